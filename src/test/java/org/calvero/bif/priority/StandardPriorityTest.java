/*
 * Checks how StandardPriority constants render: toString gives name and number, asString gives the
 * bare name, and asInteger gives the number.
 */
package org.calvero.bif.priority;

import org.junit.Assert;
import org.junit.Test;

/**
 * Unit tests for {@link StandardPriority}.
 * 
 */
public class StandardPriorityTest
{

    /**
     * Test {@link StandardPriority#toString()}.
     */
    @Test
    public void test_toString()
    {
        // The expected text puts the constant's name and its number, 300000 for HIGH, in
        // parentheses after the class name.
        Assert.assertEquals( "StandardPriority(HIGH, 300000)", StandardPriority.HIGH.toString() );
    }


    /**
     * Test {@link StandardPriority#asString()}.
     */
    @Test
    public void test_asString()
    {
        Assert.assertEquals( "MEDIUM", StandardPriority.MEDIUM.asString() );
    }


    /**
     * Test {@link StandardPriority#asInteger()}.
     */
    @Test
    public void test_asInteger()
    {
        Assert.assertEquals( Integer.valueOf( 100000 ), StandardPriority.LOW.asInteger() );
    }

}
