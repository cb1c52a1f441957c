package app.resources

/** [DefaultedField] backed by an [accessor]; its [name] defaults to the accessor's name. */
internal class ValueDescriptor(
    override val accessor: RequiredField,
    override val name: String = accessor.name,
    override val defaultValue: Any? = null,
    override val valueType: ValueType? = null
) : DefaultedField()
