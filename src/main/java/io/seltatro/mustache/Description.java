package io.seltatro.mustache;

/**
 * A column's description.
 */
public
interface Description
{
}
