/*
 * Column metadata: a description, a name, and a type string each for ORC, Redshift, Spectrum and
 * Snowflake.
 */
package io.seltatro.mustache;

public
interface Field
{
    Description
    getDescription();

    String
    getColumnName();

    String
    getOrcType();

    String
    getRedshiftType();

    String
    getSpectrumType();

    String
    getSnowflakeType();
}
