package io.seltatro.mustache;

/**
 * Base class of the events that a Context hands to templates.
 */
public
abstract class AbstractEvent implements Event
{
}
