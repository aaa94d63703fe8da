/*
 * Writes a JobSnapshot to an EncoderContext as four named fields, always in the same order. Each
 * FieldSpec pairs a name with properties built from a SampleValue mapping, numbered by DepthMarker
 * 1 to 4 in declaration order.
 */
package app.login;

import java.io.IOException;
import app.dispatch.ClassRouteBuilder;
import encoders.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;

public final class PageStatsEncoder implements ValueEncoder {
    public static final PageStatsEncoder instance = new PageStatsEncoder();
    public static final FieldSpec durationMsField;
    public static final FieldSpec errorCodeField;
    public static final FieldSpec optionsField;
    public static final FieldSpec pageCountField;

    static {
        durationMsField = new FieldSpec("durationMs", ClassRouteBuilder.toProperties(ClassRouteBuilder.mapOf(SampleValue.class, new DepthMarker(1))));
        errorCodeField = new FieldSpec("errorCode", ClassRouteBuilder.toProperties(ClassRouteBuilder.mapOf(SampleValue.class, new DepthMarker(2))));
        optionsField = new FieldSpec("options", ClassRouteBuilder.toProperties(ClassRouteBuilder.mapOf(SampleValue.class, new DepthMarker(3))));
        pageCountField = new FieldSpec("pageCount", ClassRouteBuilder.toProperties(ClassRouteBuilder.mapOf(SampleValue.class, new DepthMarker(4))));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be a JobSnapshot and the context an EncoderContext; any other type fails
        // with ClassCastException.
        JobSnapshot snapshot = (JobSnapshot) value;
        EncoderContext writer = (EncoderContext) context;
        Long totalBytes = snapshot.totalBytes;
        // Snapshot members map to field names as follows: totalBytes is written as durationMs,
        // status as errorCode, error as options, and retryCount as pageCount.
        writer.add(durationMsField, totalBytes);
        writer.add(errorCodeField, snapshot.status);
        writer.add(optionsField, snapshot.error);
        writer.add(pageCountField, snapshot.retryCount);
    }
}
