/*
 * Export file formats, each carrying its file extension, which toString also returns.
 */
package app.resources;

public enum ExportFormat {
   JSON(".json"),
   ZIP(".zip"),
   GZIP(".gz");

   public final String extension;

   private ExportFormat(String extension) {
      this.extension = extension;
   }

   /**
    * JSON gives ".temp.json".
    */
   public String getTempExtension() {
      return ".temp" + this.extension;
   }

   @Override
   public String toString() {
      return this.extension;
   }

   /**
    * Returns a new array on each call, in declaration order.
    */
   public static ExportFormat[] allFormats() {
      return new ExportFormat[]{JSON, ZIP, GZIP};
   }
}
