package org.calvero.bif.conversion;

/**
 * Converter between an internal and an external form of a value, in both directions.
 *
 * @param <I> type of the internal form.
 * @param <E> type of the external form.
 */
public interface IBidirectionalConverter<I, E>
{
	/**
	 * Converts the external form of a value to its internal form.
	 *
	 * @param external external form of the value.
	 * @return internal form of the value.
	 * @throws ConversionRuntimeException if the value cannot be converted.
	 */
	I toInternal(E external) throws ConversionRuntimeException;

	/**
	 * Converts the internal form of a value to its external form.
	 *
	 * @param internal internal form of the value.
	 * @return external form of the value.
	 * @throws ConversionRuntimeException if the value cannot be converted.
	 */
	E toExternal(I internal) throws ConversionRuntimeException;
}
