/*
 * Supplies templates with the session, features, events, metric tables, offline events and
 * parameters.
 */
package io.seltatro.mustache;

import java.util.Collection;
import java.util.Map;

/**
 * Context passed to all templates.
 *
 *
 */
public
interface Context
{
    Feature
    getSession();

    Collection<Feature>
    getFeatures();

    Collection<AbstractEvent>
    getEvents();

    Collection<MetricTable>
    getMetrics();

    /**
     * The wildcard allows collections of any Event subtype.
     */
    Collection<? extends Event>
    getOfflineEvents();

    Map<String,Object>
    getParams();
}
