/*
 * Runs the predefined filters NONE and ALL over one shared sample array, then checks null
 * separately.
 */
package org.calvero.bif.text;

import org.junit.Assert;
import org.junit.Test;

/**
 * Unit tests for {@link IStringFilter}.
 * 
 */
public class IStringFilterTest
{

    /**
     * The empty and digit-only entries show that ALL accepts any string, whatever its content.
     */
    private static final String[] SAMPLE_STRINGS = new String[]
    {
        "Peter",
        "jhsfjhadj",
        "",
        "London",
        "238"
    };


    /**
     * Test {@link IStringFilter#NONE} method {@link IStringFilter#matches(String)}.
     */
    @Test
    public void test_NONE()
    {
        for ( String curr : SAMPLE_STRINGS )
        {
            Assert.assertFalse( IStringFilter.NONE.matches( curr ) );
        }
        Assert.assertFalse( IStringFilter.NONE.matches( null ) );
    }


    /**
     * Test {@link IStringFilter#ALL} method {@link IStringFilter#matches(String)}.
     */
    @Test
    public void test_ALL()
    {
        for ( String curr : SAMPLE_STRINGS )
        {
            Assert.assertTrue( IStringFilter.ALL.matches( curr ) );
        }
        // ALL still rejects null, so it matches only actual strings.
        Assert.assertFalse( IStringFilter.ALL.matches( null ) );
    }

}
