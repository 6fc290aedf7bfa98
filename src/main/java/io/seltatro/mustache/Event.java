package io.seltatro.mustache;

import java.util.List;

/**
 * A subset of Event fields for use in templates.
 */
public
interface Event
{
    /** List of columns (dimensions, metrics) common to all Events */
    List<Column>
    getEventColumns();

    /**
     * Each column is also a Field, so it carries a description, column name and per-target type
     * strings.
     */
    interface Column extends Field
    {
        /** is this a scalar dimension or metric? */
        boolean
        isScalar();

        /** does this column come from the FDL definition? */
        boolean
        fromFDL();
    }
}
