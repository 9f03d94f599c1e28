package org.calvero.bif.text;

import org.junit.Assert;
import org.junit.Test;
import org.calvero.bif.testhelper.SampleEnum1;

/**
 * Unit tests for {@link Name}.
 * 
 */
public class NameTest
{

    /**
     * Test {@link Name#create(org.calvero.bif.text.IStringConstant)}.
     */
    @Test
    public void test_create__IStringConstant()
    {
        // The name comes from the constant's asString, so the result is "beta", not the enum name
        // "BETA".
        Assert.assertEquals( "beta", Name.create( SampleEnum1.BETA ).asString() );
    }


    /**
     * Test {@link Name#asString()}.
     */
    @Test
    public void test_asString()
    {
        Assert.assertEquals( "alpha", Name.create( "alpha" ).asString() );
    }


    /**
     * Test {@link Name#toString()}.
     */
    @Test
    public void test_toString()
    {
        // toString wraps the plain name in Name('...').
        Assert.assertEquals( "Name('alpha')", Name.create( "alpha" ).toString() );
    }


    /**
     * Test {@link Name#create(String)} with <code>null</code> value.
     */
    @Test( expected = IllegalArgumentException.class )
    public void test_create__null_string()
    {
        // The cast picks the overload; a bare null would be ambiguous between create(String) and
        // create(IStringConstant).
        Name.create( (String)null );
    }


    /**
     * Test {@link Name#create(IStringConstant)} with <code>null</code> value.
     */
    @Test( expected = IllegalArgumentException.class )
    public void test_create__null_IStringConstant()
    {
        Name.create( (IStringConstant)null );
    }


    /**
     * Test {@link Name#create(String)} with a string containing a blank.
     */
    @Test( expected = IllegalArgumentException.class )
    public void test_create__with_blank()
    {
        // A name must not contain a blank, so this input has to be rejected.
        Name.create( "alpha centauri" );
    }

}
