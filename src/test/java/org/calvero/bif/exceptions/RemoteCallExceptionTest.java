/*
 * Exercises the factory methods of RemoteCallException: a formatted message alone, with a cause,
 * or with a status code, plus the chained key/value put and get. Each test throws the built
 * exception and makes its assertions inside the catch.
 */
package org.calvero.bif.exceptions;

import java.io.IOException;

import org.junit.Assert;
import org.junit.Test;

/**
 * Tests for the implementation.
 */
public class RemoteCallExceptionTest
{
	@Test
	public void test_put_and_get()
	{
		try
		{
			// put returns the exception itself, so calls chain. The test expects an entry with a
			// null key or a null value to read back as null.
			throw RemoteCallException
					.create("test %d", Integer.valueOf(1))
					.put(null, "v1000")
					.put("k1", null)
					.put("k2", "v2");
		}
		catch (final RemoteCallException e)
		{
			Assert.assertEquals("test 1", e.getMessage());
			Assert.assertNull(e.get("k0"));
			Assert.assertNull(e.get("k1"));
			Assert.assertNull(e.get(null));
			Assert.assertEquals("v2", e.get("k2"));
		}
	}

	@Test
	public void test_with_cause()
	{
		try
		{
			throw RemoteCallException.create(new IOException("broken"), "test %d", Integer.valueOf(2));
		}
		catch (final RemoteCallException e)
		{
			Assert.assertEquals("test 2", e.getMessage());
			Assert.assertTrue(e.getCause() instanceof IOException);
		}
	}

	@Test
	public void test_toString()
	{
		try
		{
			throw RemoteCallException.create(403, "test %d", Integer.valueOf(3));
		}
		catch (final RemoteCallException e)
		{
			Assert.assertEquals("test 3", e.getMessage());
			Assert.assertEquals(403, e.getStatusCode());
			// toString combines the status code and the formatted message; 403 and "test 3" give
			// RemoteCallException(403, 'test 3').
			Assert.assertEquals("RemoteCallException(403, 'test 3')", e.toString());
		}
	}
}
