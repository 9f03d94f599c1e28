package org.calvero.bif.enums;

import org.calvero.bif.text.IStringConstant;

/**
 * An enum with a string form. The methods besides {@link #asString()} are those of {@link Enum}, so an
 * enum implementing this interface needs no code for them.
 */
public interface IEnumType extends IStringConstant
{
	/**
	 * @return the name of the constant, as declared in its enum.
	 * @see Enum#name()
	 */
	String name();

	/**
	 * @return the position of the constant in its enum, counting from 0.
	 * @see Enum#ordinal()
	 */
	int ordinal();

	/**
	 * @return the enum class that declares the constant.
	 * @see Enum#getDeclaringClass()
	 */
	Class<?> getDeclaringClass();
}
