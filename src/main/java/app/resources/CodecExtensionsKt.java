/*
 * Turns builders into configured codec objects and copies builder state. asEncoder keeps only the
 * serializers module, asDecoder carries both the configuration and the serializers module, and
 * copyState overwrites both fields of the receiver with those of other.
 */
package app.resources;

public abstract class CodecExtensionsKt {
	public static final DecodeFormat asEncoder(final DecodeFormat.Builder builder) {
		NullChecks.checkParameter(builder, "<this>");
		return new DecodeConfig(builder.getSerializersModule());
	}

	public static final Codec asDecoder(final Codec.Builder builder) {
		NullChecks.checkParameter(builder, "<this>");
		return new CodecOptions(builder.getConfiguration(), builder.getSerializersModule());
	}

	public static final void copyState(final Codec.Builder builder, final Codec.Builder other) {
		NullChecks.checkParameter(builder, "<this>");
		NullChecks.checkParameter(other, "other");
		builder.setConfiguration(other.getConfiguration());
		builder.setSerializersModule(other.getSerializersModule());
	}
}
