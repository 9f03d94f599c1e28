/*
 * Puts constants from two different enum types into one List of IEnumType and checks that the
 * interface exposes the usual enum members for each. The expected values show asString yielding
 * the lower-case form of the constant name. Meanwhile name, ordinal and getDeclaringClass behave
 * as they do on plain Java enums.
 */
package org.calvero.bif.enums;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;
import org.calvero.bif.testhelper.SampleEnum1;
import org.calvero.bif.testhelper.SampleEnum2;

/**
 * Tests of the {@link IEnumType} interface.
 */
public class IEnumTypeTest
{
	@Test
	public void test_asString()
	{
		final List<IEnumType> values = new ArrayList<>();

		values.add(SampleEnum1.BETA);
		values.add(SampleEnum2.KAPPA);
		values.add(SampleEnum2.OMEGA);

		Assert.assertEquals("beta", values.get(0).asString());
		Assert.assertEquals("kappa", values.get(1).asString());
		Assert.assertEquals("omega", values.get(2).asString());
	}

	@Test
	public void test_name()
	{
		final List<IEnumType> values = new ArrayList<>();

		values.add(SampleEnum1.ALPHA);
		values.add(SampleEnum2.KAPPA);
		values.add(SampleEnum2.OMEGA);

		Assert.assertEquals("ALPHA", values.get(0).name());
		Assert.assertEquals("KAPPA", values.get(1).name());
		Assert.assertEquals("OMEGA", values.get(2).name());
	}

	@Test
	public void test_ordinal()
	{
		final List<IEnumType> values = new ArrayList<>();

		values.add(SampleEnum1.BETA);
		values.add(SampleEnum2.LAMBDA);
		values.add(SampleEnum2.OMEGA);

		// Ordinals count within each declaring enum, not across the list. BETA and LAMBDA both
		// report 1 because each is the second constant of its own type, and OMEGA reports 2.
		Assert.assertEquals(1, values.get(0).ordinal());
		Assert.assertEquals(1, values.get(1).ordinal());
		Assert.assertEquals(2, values.get(2).ordinal());
	}

	@Test
	public void test_getDeclaringClass()
	{
		final List<IEnumType> values = new ArrayList<>();

		values.add(SampleEnum1.ALPHA);
		values.add(SampleEnum2.KAPPA);
		values.add(SampleEnum2.OMEGA);

		// assertSame compares the class objects by identity. KAPPA and OMEGA both resolve to
		// SampleEnum2 even though the list only knows them as the interface.
		Assert.assertSame(SampleEnum1.class, values.get(0).getDeclaringClass());
		Assert.assertSame(SampleEnum2.class, values.get(1).getDeclaringClass());
		Assert.assertSame(SampleEnum2.class, values.get(2).getDeclaringClass());
	}

}
