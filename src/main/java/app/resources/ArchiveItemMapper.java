package app.resources;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Applies the wrapped function to the list element at the given index.
 */
public final class ArchiveItemMapper implements Function1 {
	public final Function1 mapper;
	public final List items;

	public ArchiveItemMapper(Function1 mapper, List items) {
		super();
		this.mapper = mapper;
		this.items = items;
	}

	/**
	 * Throws when the index falls outside the items list.
	 */
	public final Object mapAt(int index) { return mapper.invoke(items.get(index)); }

	/**
	 * The index arrives boxed; any Number is truncated to int before the lookup.
	 */
	@Override
	public Object invoke(Object index) { return mapAt(((Number) index).intValue()); }
}
