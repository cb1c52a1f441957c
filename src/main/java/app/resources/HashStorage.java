/*
 * Static helpers for a compact hash table whose bucket array stores 1-based indexes into parallel
 * entries, keys and values arrays. createTable picks a byte[], short[] or int[] for the buckets by
 * size, and readEntry and writeEntry hide which one is in use. Each entries[i] packs the hash bits
 * above the mask together with the 1-based index of the next entry in its chain below the mask, so
 * findEntry can walk and unlink a chain without extra arrays.
 */
package app.resources;

import java.util.Arrays;

public abstract class HashStorage {
    
    public static int bitAnd(int bits, int mask) {
        return bits & mask;
    }
    
    /**
     * Uses 4 slots per element below 32 elements and 2 from then on: 10 elements give (1+10)*4 =
     * 44, and 40 give (1+40)*2 = 82.
     */
    public static int capacityFor(int elementCount) {
        int slotsPerElement = elementCount < 32 ? 4 : 2;
        return (1 + elementCount) * slotsPerElement;
    }
    
    public static void clearTable(Object table) {
        if (table instanceof byte[]) {
            byte[] byteTable = (byte[]) table;
            Arrays.fill(byteTable, (byte) 0);
        } else if (table instanceof short[]) {
            short[] shortTable = (short[]) table;
            Arrays.fill(shortTable, (short) 0);
        } else {
            int[] intTable = (int[]) table;
            Arrays.fill(intTable, 0);
        }
    }
    
    public static Object createTable(int tableSize) {
        // highestOneBit equals the value only when exactly one bit is set: 12 fails because
        // highestOneBit(12) is 8, while 16 passes.
        if (tableSize < 2 || tableSize > 1 << 30 || Integer.highestOneBit(tableSize) != tableSize) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: "
                    + tableSize);
        }
        // The element width grows with the table size: up to 256 slots use byte, up to 65536 use
        // short, and larger tables use int.
        if (tableSize <= (1 << 8)) {
            return new byte[tableSize];
        } else if (tableSize <= (1 << 16)) {
            return new short[tableSize];
        } else {
            return new int[tableSize];
        }
    }
    
    /**
     * Finds and unlinks the entry that matches key, and also value when values is non-null,
     * returning its index or -1. Bucket slots and chain links are 1-based, so 0 means an empty
     * bucket or the end of a chain.
     */
    public static int findEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int hash = HashSupport.spreadHash(key);
        int tableIndex = hash & mask;
        int start = readEntry(table, tableIndex);
        if (start == 0) return -1;
        
        int index = start - 1;
        // Entries keep only the bits above the mask, so the comparison uses the same masked-off
        // part of the hash; the bits below the mask already chose the bucket.
        int hashPrefix = maskOff(hash, mask);
        int lastResult = -1;
        
        do {
            int entry = entries[index];
            if (maskOff(entry, mask) == hashPrefix
                    && Equality.areEqual(key, keys[index])
                    && (values == null || Equality.areEqual(value, values[index]))) {
                int next = bitAnd(entry, mask);
                // A match at the head of the chain rewrites the bucket slot; otherwise only the
                // predecessor's low link bits are replaced with the match's next link, and its
                // hash bits are kept.
                if (lastResult == -1) {
                    writeEntry(table, tableIndex, next);
                } else {
                    entries[lastResult] = replaceBits(entries[lastResult], next, mask);
                }
                return index;
            }
            
            int nextEntry = bitAnd(entry, mask);
            if (nextEntry == 0) return -1;
            
            lastResult = index;
            index = nextEntry - 1;
            
        } while (true);
    }
    
    public static int maskOff(int hash, int mask) {
        return hash & ~mask;
    }
    
    public static int readEntry(Object table, int index) {
        if (table instanceof byte[]) {
            byte[] byteTable = (byte[]) table;
            // The mask reads the slot as unsigned, so a stored 200 comes back as 200 rather than
            // -56.
            return byteTable[index] & 0xFF;
        } else if (table instanceof short[]) {
            short[] shortTable = (short[]) table;
            return shortTable[index] & 0xFFFF;
        } else {
            int[] intTable = (int[]) table;
            return intTable[index];
        }
    }
    
    public static int replaceBits(int bits, int newBits, int mask) {
        return (bits & ~mask) | (newBits & mask);
    }
    
    public static int tableSize(int entriesSize) {
        // Sizes for one more than the entry count at load factor 1.0, with 4 as the lower bound.
        return Math.max(4, HashSupport.sizeForLoad(entriesSize + 1, 1.0));
    }
    
    public static void writeEntry(Object table, int index, int value) {
        if (table instanceof byte[]) {
            byte[] byteTable = (byte[]) table;
            byteTable[index] = (byte) value;
        } else if (table instanceof short[]) {
            short[] shortTable = (short[]) table;
            shortTable[index] = (short) value;
        } else {
            int[] intTable = (int[]) table;
            intTable[index] = value;
        }
    }
}
