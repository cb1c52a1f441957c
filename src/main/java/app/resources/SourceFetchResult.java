/*
 * Immutable value pairing a MediaSource with an optional MIME type and the DataSource it came
 * from. equals compares source and mimeType through Checks.areEqual but compares dataSource by
 * reference.
 */
package app.resources;

public final class SourceFetchResult implements FetchResult {
    public final MediaSource source;
    public final String mimeType;
    public final DataSource dataSource;

    public SourceFetchResult(MediaSource source, String mimeType, DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    public final DataSource getDataSource() {
        return this.dataSource;
    }

    public final MediaSource getSource() {
        return this.source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceFetchResult)) {
            return false;
        }
        SourceFetchResult sourceFetchResult = (SourceFetchResult) other;
        if (!Checks.areEqual(this.source, sourceFetchResult.source) || !Checks.areEqual(this.mimeType, sourceFetchResult.mimeType) || this.dataSource != sourceFetchResult.dataSource) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combined as (hash(source) * 31 + hash(mimeType)) * 31 + hash(dataSource), with 0 for a
        // null mimeType. Example: source hash 1, null mimeType and dataSource hash 2 give (31 + 0)
        // * 31 + 2 = 963. A null source or dataSource throws NullPointerException.
        int hashCode = ((this.source.hashCode() * 31) + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
        return hashCode + this.dataSource.hashCode();
    }

    @Override
    public String toString() {
        MediaSource mediaSource = this.source;
        String str = this.mimeType;
        DataSource dataSource = this.dataSource;
        return "SourceFetchResult(source=" + mediaSource + ", mimeType=" + str + ", dataSource=" + dataSource + ")";
    }
}
