package io.seltatro.mustache;

/**
 * A table of metrics.
 */
public
interface MetricTable
{
}
