/*
 * Wraps the failure behind a conversion in an unchecked exception so that callers need not declare
 * it, keeping only the cause.
 */
package org.calvero.bif.conversion;

/**
 * Unchecked exception for a value that cannot be converted.
 */
public class ConversionRuntimeException extends RuntimeException
{
	/**
	 * @param cause the failure that prevented the conversion.
	 */
	public ConversionRuntimeException(final Throwable cause)
	{
		super(cause);
	}
}
