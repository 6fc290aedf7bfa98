/*
 * Extends Field with a table name for the column.
 */
package io.seltatro.mustache;

public
interface WarehouseColumn extends Field
{
    public String
    getTableName();
}
