/*
 * Reports a failed remote call as a checked exception. The static create methods format the
 * message with String.format and pass a status code (0 when the overload takes none) and an
 * optional cause to the single private constructor. After creation, put adds string details in a
 * chaining style and get reads them back, while the status code stays fixed.
 */
package org.calvero.bif.exceptions;

import java.util.HashMap;
import java.util.Map;

/**
 * Checked exception for a failed remote call, with an optional status code and string details.
 */
public class RemoteCallException extends Exception
{
	private final int statusCode;

	/**
	 * This map is mutable per instance and not synchronized. Since put filters out nulls, it holds
	 * only non-null keys and values, so a null from get always means the key is absent.
	 */
	private final Map<String, String> details = new HashMap<>();

	/**
	 * @param format message format, as for {@link String#format(String, Object...)}.
	 * @param args arguments of the format.
	 * @return the new exception, with status code 0.
	 */
	public static RemoteCallException create(final String format, final Object... args)
	{
		// String.format throws if the format and arguments don't fit, before any exception object
		// is built.
		return new RemoteCallException(0, String.format(format, args), null);
	}

	/**
	 * @param cause the failure behind the failed call.
	 * @param format message format, as for {@link String#format(String, Object...)}.
	 * @param args arguments of the format.
	 * @return the new exception, with status code 0.
	 */
	public static RemoteCallException create(final Throwable cause, final String format, final Object... args)
	{
		return new RemoteCallException(0, String.format(format, args), cause);
	}

	/**
	 * @param statusCode status code that the remote side answered.
	 * @param format message format, as for {@link String#format(String, Object...)}.
	 * @param args arguments of the format.
	 * @return the new exception.
	 */
	public static RemoteCallException create(final int statusCode, final String format, final Object... args)
	{
		return new RemoteCallException(statusCode, String.format(format, args), null);
	}

	private RemoteCallException(final int statusCode, final String message, final Throwable cause)
	{
		super(message, cause);
		this.statusCode = statusCode;
	}

	/**
	 * @return the status code of the failed call, 0 when none was given.
	 */
	public int getStatusCode()
	{
		return this.statusCode;
	}

	/**
	 * Stores a detail of the failed call; a <code>null</code> key or value is ignored.
	 *
	 * @param key key of the detail.
	 * @param value value of the detail.
	 * @return this exception.
	 */
	public RemoteCallException put(final String key, final String value)
	{
		if (key != null && value != null)
			this.details.put(key, value);
		return this;
	}

	/**
	 * @param key key of the detail.
	 * @return the value stored under the key, or <code>null</code>.
	 */
	public String get(final String key)
	{
		return this.details.get(key);
	}

	@Override
	public String toString()
	{
		// Only the status code and message appear, e.g. RemoteCallException(404, 'not found'); the
		// cause and details are left out.
		return "RemoteCallException(" + this.statusCode + ", '" + getMessage() + "')";
	}
}
