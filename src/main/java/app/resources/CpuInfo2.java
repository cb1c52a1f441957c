/*
 * Gathers CPU details: a key-value map parsed from /proc/cpuinfo, a CpuInfo that CpuTypeParser
 * builds from the same file, the first supported ABI and the available processor count. Each
 * public getter hands a Function0 to TimeoutRunner.runWithTimeout and, when df8.a is true for the
 * result, returns a fallback instead: the map from z46.b(), an empty string, zero, or
 * CpuInfo.Companion.getEMPTY(). The file readers run inside local Function0 classes, which reach
 * back to this instance through the static cpuTypeOf and cpuInfoOf accessors.
 */
package app.resources;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import kotlin.jvm.functions.Function0;
import app.resources.df8;
import app.resources.h31;
import app.resources.mmc;
import app.resources.p35;
import app.resources.qg5;
import app.resources.rwb;
import app.resources.uw3;
import app.resources.z46;

public final class CpuInfo2 implements CpuInfoProvider {

    /**
     * Static bridges that let the local supplier classes call the readers on the enclosing
     * instance.
     */
    public static final CpuInfo cpuTypeOf(CpuInfo2 instance) {
        return instance.readCpuType();
    }

    public static final Map cpuInfoOf(CpuInfo2 instance) {
        return instance.readCpuInfoMap();
    }

    @Override
    public Map getCpuInfo() {

        final class CpuInfoSupplier extends qg5 implements Function0 {

            public CpuInfoSupplier() {
                super(0);
            }

            @Override
            public final Map invoke() {
                return cpuInfoOf(CpuInfo2.this);
            }
        }

        // The file is read only inside the supplier passed here; this getter does not open it
        // itself.
        Object value = TimeoutRunner.runWithTimeout(0L, new CpuInfoSupplier(), 1, null);
        Map instance = z46.b();
        // When df8.a flags the result, the z46.b() map takes its place, so the cast below always
        // sees that map or the parsed one.
        if (df8.a(value)) {
            value = instance;
        }

        return (Map) value;
    }

    public final CpuInfo readCpuType() {
        // Reads the whole file into one string with uw3.e and leaves all parsing of the CPU type
        // to CpuTypeParser.
        String string = uw3.e(new File("/proc/cpuinfo"), null, 1, null);
        return CpuTypeParser.parse(string);
    }

    @Override
    public String getPrimaryAbi() {
        Object value = TimeoutRunner.runWithTimeout(0L, AbiSupplier.INSTANCE, 1, null);

        // An empty string replaces any result that df8.a flags.
        if (df8.a(value)) {
            value = "";
        }

        return (String) value;
    }

    @Override
    public int getCoreCount() {
        Object value = TimeoutRunner.runWithTimeout(0L, CoreCountSupplier.INSTANCE, 1, null);

        // Runtime.availableProcessors() never returns less than 1, so a 0 from this method can
        // only be the fallback.
        Integer instance = 0;
        if (df8.a(value)) {
            value = instance;
        }

        return ((Number) value).intValue();
    }

    @Override
    public CpuInfo getCpuType() {

        final class CpuTypeSupplier extends qg5 implements Function0 {

            public CpuTypeSupplier() {
                super(0);
            }

            @Override
            public final CpuInfo invoke() {
                return cpuTypeOf(CpuInfo2.this);
            }
        }

        Object value = TimeoutRunner.runWithTimeout(0L, new CpuTypeSupplier(), 1, null);
        CpuInfo instance = CpuInfo.Companion.getEMPTY();
        // CpuInfo.Companion.getEMPTY() stands in for any result that df8.a flags.
        if (df8.a(value)) {
            value = instance;
        }

        return (CpuInfo) value;
    }

    /**
     * Builds the map line by line: each line is split on ": ", lines with fewer than two parts are
     * skipped, and key and value are trimmed before being stored. HashMap.put keeps only the last
     * value for a key that appears on several lines, as repeated per-processor keys do.
     */
    public final Map readCpuInfoMap() {
        try {
            Map map = new HashMap();
            Scanner scanner = new Scanner(new File("/proc/cpuinfo"));
            try {
                while (scanner.hasNextLine()) {
                    String string = scanner.nextLine();

                    String[] delims = new String[]{": "};
                    List components = (List) rwb.W0(string, delims, false, 0, 6, null);
                    if (components.size() > 1) {
                        String key = (String) components.get(0);
                        String value = (String) components.get(1);

                        // Trims characters <= ' ' from both ends of the key
                        boolean startFound = false;
                        int startIndex = 0;

                        int endIndex;
                        // Advances startIndex past leading blanks, then walks endIndex back over
                        // trailing ones; for "cpu \t" startIndex stays 0 and endIndex stops at 2,
                        // giving "cpu".
                        for (endIndex = key.length() - 1; startIndex <= endIndex; ) {
                            char textCharacters;
                            boolean isBlank;
                            if (startFound == false) {
                                textCharacters = key.charAt(startIndex);
                                if (p35.d(textCharacters, 32) <= 0) {
                                    isBlank = true;
                                } else {
                                    isBlank = false;
                                }
                            } else {
                                textCharacters = key.charAt(endIndex);
                                if (p35.d(textCharacters, 32) <= 0) {
                                    isBlank = true;
                                } else {
                                    isBlank = false;
                                }
                            }

                            if (startFound == false) {
                                if (isBlank == false) {
                                    startFound = true;
                                } else {
                                    ++startIndex;
                                }
                            } else {
                                if (isBlank == true) {
                                    --endIndex;
                                    continue;
                                }
                                break;
                            }
                        }

                        // If every character is blank, startIndex passes endIndex and the
                        // substring is empty; an empty key also gives "" because the loop never
                        // runs.
                        key = key.substring(startIndex, endIndex + 1);

                        // Same trimming for the value
                        startFound = false;
                        startIndex = 0;

                        for (endIndex = value.length() - 1; startIndex <= endIndex; ) {
                            char entryKey;
                            boolean isBlank;
                            if (startFound == false) {
                                entryKey = value.charAt(startIndex);
                                if (p35.d(entryKey, 32) <= 0) {
                                    isBlank = true;
                                } else {
                                    isBlank = false;
                                }
                            } else {
                                entryKey = value.charAt(endIndex);
                                if (p35.d(entryKey, 32) <= 0) {
                                    isBlank = true;
                                } else {
                                    isBlank = false;
                                }
                            }

                            if (startFound == false) {
                                if (isBlank == false) {
                                    startFound = true;
                                } else {
                                    ++startIndex;
                                }
                            } else {
                                if (isBlank == true) {
                                    --endIndex;
                                    continue;
                                }
                                break;
                            }
                        }

                        // An all-blank value is stored as an empty string; the line is not
                        // skipped.
                        value = value.substring(startIndex, endIndex + 1);

                        map.put(key, value);
                    }
                }
                mmc unit = mmc.O0oΟο;
            } catch (Throwable exception) {
                // On failure the scanner goes to h31.O0oΟο together with the exception before the
                // exception is rethrown; on success the call below passes null instead.
                try {
                    throw exception;
                } finally {
                    h31.O0oΟο(scanner, exception);
                }
            }
            h31.O0oΟο(scanner, null);
            return map;
        } catch (Throwable throwable) {
            // Any failure, including a checked one such as the FileNotFoundException from the
            // Scanner constructor, leaves this method unchecked.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
