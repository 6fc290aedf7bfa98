package io.seltatro.mustache;

/**
 * A feature; the session is one too.
 */
public
interface Feature
{
}
