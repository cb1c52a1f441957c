/*
 * Wraps a BitSet as a set of ints whose iterator yields the set bits in ascending order. Builder
 * collects bits, and build clones them. The constructor keeps the given BitSet itself, so later
 * changes to that BitSet show in the set. equals and hashCode go by the BitSet's contents.
 */
package app.resources;

import java.util.BitSet;
import java.util.NoSuchElementException;

public class BitIntSet extends IntRangeIterable {
	public static class Builder {
		public final BitSet bits;
		
		public Builder() {
			this(new BitSet());
		}
		
		/**
		 * Keeps the given BitSet rather than a copy, so add writes into the caller's object.
		 */
		public Builder(final BitSet bits) {
			this.bits = bits;
		}
		
		public Builder add(final int index) {
			bits.set(index);
			return this;
		}
		
		public BitIntSet build() {
			// Cloning lets the builder keep adding without changing sets it has already built.
			return new BitIntSet((BitSet)bits.clone());
		}
	}
	
	public final static BitIntSet EMPTY;

	public static BitSet getBits(final BitIntSet setOfInt) {
		return setOfInt.bits;
	}
	
	// invariant: all included values >= 0
	public final BitSet bits;
	
	/**
	 * Shares the BitSet without copying; copyOf detaches the set from the caller's instance.
	 */
	public BitIntSet(final BitSet bits) {
		this.bits = bits;
	}
	
	@Override
	public IntIterator2 createIntIterator() {
		return new IntIterator2() {
			// Holds the next set bit to return, or -1 once done, which is the same end value
			// nextSetBit gives.
			public int next = firstIndex();
			
			public int firstIndex() {
				return BitIntSet.getBits(BitIntSet.this).isEmpty() ? -1 :
					BitIntSet.getBits(BitIntSet.this).nextSetBit(0);
			}
			
			@Override
			public boolean hasNext() {
				return next != -1;
			}
			
			@Override
			public int nextInt() {
				if (!hasNext()) {
					throw new NoSuchElementException();
				}
				
				final int result = next;
				// Reads the live BitSet on each step, so bits set or cleared mid-iteration change
				// what follows; for bits {2,5}, after 2 this finds 5, and after 5 it gives -1.
				next = BitIntSet.getBits(BitIntSet.this).nextSetBit(next + 1);
				
				return result;
			}
			
			@Override
			public Integer next() {
				return nextInt();
			}
		};
	}
	
	public static BitIntSet copyOf(final BitSet bits) {
		return new BitIntSet((BitSet)bits.clone());
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		
		@SuppressWarnings("null")
		final BitIntSet other = (BitIntSet)obj;
		if (bits == null)
			return (other.bits == null);
		
		return bits.equals(other.bits);
	}

	@Override
	public BitIntSet clone() {
		return new BitIntSet((BitSet)bits.clone());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((bits == null) ? 0 : bits.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return bits.toString();
	}

	static {
		EMPTY = new BitIntSet(new BitSet());
	}
}
