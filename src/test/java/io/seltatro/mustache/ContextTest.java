/*
 * Builds a Context from records and an anonymous event, renders an inline Mustache template
 * against it, and checks the output, so the template names must resolve to the records' get/is
 * accessors.
 */
package io.seltatro.mustache;

import static org.junit.Assert.assertEquals;

import com.github.mustachejava.DefaultMustacheFactory;
import java.io.*;
import java.util.*;
import org.junit.Test;

public
class ContextTest
{
    /**
     * Component names carry the get and is prefixes so the generated accessors match the getter
     * names that Context and the column interfaces expect.
     */
    record Col(Description getDescription, String getColumnName, String getOrcType, String getRedshiftType,
               String getSpectrumType, String getSnowflakeType, String getTableName, boolean isScalar,
               boolean fromFDL) implements Event.Column, WarehouseColumn {}

    record Ctx(Feature getSession, Collection<Feature> getFeatures, Collection<AbstractEvent> getEvents,
               Collection<MetricTable> getMetrics, Collection<? extends Event> getOfflineEvents,
               Map<String,Object> getParams) implements Context {}

    @Test
    public void
    templateWalksEventColumns()
    {
        // One scalar and one non-scalar column, so the isScalar section adds "!" only after "id".
        List<Event.Column> columns = List.of(new Col(null, "id", "bigint", null, null, null, "t", true, true),
            new Col(null, "tags", "array<string>", null, null, null, "t", false, false));
        AbstractEvent event = new AbstractEvent()
        {
            @Override public List<Event.Column> getEventColumns() { return columns; }
        };
        StringWriter out = new StringWriter();
        // Triple braces leave "array<string>" unescaped, whereas double braces would HTML-escape
        // its angle brackets.
        new DefaultMustacheFactory().compile(new StringReader("{{params.db}}:{{#events}}{{#eventColumns}} "
            + "{{tableName}}.{{columnName}} {{{orcType}}}{{#isScalar}}!{{/isScalar}}{{/eventColumns}}{{/events}}"), "t")
            .execute(out, new Ctx(null, null, List.of(event), null, null, Map.of("db", "d")));
        assertEquals("d: t.id bigint! t.tags array<string>", out.toString());
    }
}
