/*
 * Checks HttpMethod constants: equality and hashing, lookup by name, which methods carry a body,
 * and the text forms. getHttp11Method matches names regardless of letter case and returns the
 * shared constant, or null when nothing matches.
 */
package org.calvero.bif.http;

import org.junit.Assert;
import org.junit.Test;

/**
 * HTTP method tests.
 */
public class HttpMethodTest
{
	@Test
	public void test_equals_hashCode()
	{
		final HttpMethod getMethod = HttpMethod.GET;

		Assert.assertFalse(HttpMethod.PUT.equals(null));
		// equals accepts only another HttpMethod; a String holding the same name is not equal.
		Assert.assertFalse(HttpMethod.CONNECT.equals("CONNECT"));
		Assert.assertTrue(HttpMethod.GET.equals(getMethod));
		Assert.assertTrue(HttpMethod.GET.hashCode() == getMethod.hashCode());
		Assert.assertFalse(HttpMethod.GET.equals(HttpMethod.DELETE));
		// Distinct hash codes for GET and POST are asserted, so any change to hashCode must keep
		// these two apart.
		Assert.assertFalse(HttpMethod.GET.hashCode() == HttpMethod.POST.hashCode());
	}

	@Test
	public void test_getHttp11Method_not_found()
	{
		// An unknown name yields null rather than an exception, so callers must check the result.
		Assert.assertNull(HttpMethod.getHttp11Method("unknown"));
	}

	@Test
	public void test_getHttp11Method_GET()
	{
		// assertSame checks that the result is the GET constant itself, not an equal copy. The
		// mixed-case inputs in the following tests ("Post", "pUt") cover case folding.
		Assert.assertSame(HttpMethod.GET, HttpMethod.getHttp11Method("get"));
	}

	@Test
	public void test_getHttp11Method_POST()
	{
		Assert.assertSame(HttpMethod.POST, HttpMethod.getHttp11Method("Post"));
	}

	@Test
	public void test_getHttp11Method_DELETE()
	{
		Assert.assertSame(HttpMethod.DELETE, HttpMethod.getHttp11Method("DELETE"));
	}

	@Test
	public void test_getHttp11Method_PUT()
	{
		Assert.assertSame(HttpMethod.PUT, HttpMethod.getHttp11Method("pUt"));
	}

	@Test
	public void test_getName_TRACE()
	{
		Assert.assertEquals("TRACE", HttpMethod.TRACE.getName());
	}

	@Test
	public void test_hasBody_POST()
	{
		// Only POST and PUT are expected to report a body; DELETE, HEAD and GET report none.
		Assert.assertTrue(HttpMethod.POST.hasBody());
	}

	@Test
	public void test_hasBody_PUT()
	{
		Assert.assertTrue(HttpMethod.PUT.hasBody());
	}

	@Test
	public void test_hasBody_DELETE()
	{
		Assert.assertFalse(HttpMethod.DELETE.hasBody());
	}

	@Test
	public void test_hasBody_HEAD()
	{
		Assert.assertFalse(HttpMethod.HEAD.hasBody());
	}

	@Test
	public void test_hasBody_GET()
	{
		Assert.assertFalse(HttpMethod.GET.hasBody());
	}

	@Test
	public void test_asString()
	{
		// asString gives the bare upper-case name, as getName does for TRACE, while toString wraps
		// it as HttpMethod('GET').
		Assert.assertEquals("GET", HttpMethod.GET.asString());
		Assert.assertEquals("POST", HttpMethod.POST.asString());
		Assert.assertEquals("PATCH", HttpMethod.PATCH.asString());
		Assert.assertEquals("OPTIONS", HttpMethod.OPTIONS.asString());
		Assert.assertEquals("TRACE", HttpMethod.TRACE.asString());
	}

	@Test
	public void test_toString()
	{
		Assert.assertEquals("HttpMethod('GET')", HttpMethod.GET.toString());
		Assert.assertEquals("HttpMethod('PUT')", HttpMethod.PUT.toString());
		Assert.assertEquals("HttpMethod('DELETE')", HttpMethod.DELETE.toString());
		Assert.assertEquals("HttpMethod('CONNECT')", HttpMethod.CONNECT.toString());
	}
}
