package org.calvero.bif.text;

import org.junit.Assert;
import org.junit.Test;

/**
 * Unit tests for {@link ObjectReference}.
 * 
 */
public class ObjectReferenceTest
{

    /**
     * Test {@link ObjectReference#asString()}.
     */
    @Test
    public void test_asString()
    {
        ObjectReference ref1 = ObjectReference.create( Integer.valueOf( 17 ) );
        // asString is the referenced object's class name, '#', then its value, e.g. Integer 17
        // gives "java.lang.Integer#17".
        Assert.assertEquals( "java.lang.Integer#17", ref1.asString() );
    }


    /**
     * Test {@link ObjectReference#toString()}.
     */
    @Test
    public void test_toString()
    {
        ObjectReference ref1 = ObjectReference.create( Long.valueOf( 42 ) );
        Assert.assertEquals( "ObjectReference('java.lang.Long#42')", ref1.toString() );
        // A null reference is written as java.lang.Void with value 0.
        Assert.assertEquals( "ObjectReference('java.lang.Void#0')", ObjectReference.create( null ).toString() );
    }


    /**
     * Test {@link ObjectReference#equals(Object)}, {@link ObjectReference#hashCode()} and
     * {@link ObjectReference#create(Object)}.
     */
    @Test
    public void test_equals_hashCode()
    {
        ObjectReference ref1 = ObjectReference.create( Long.valueOf( 42 ) );
        ObjectReference ref2 = ObjectReference.create( Integer.valueOf( 42 ) );
        ObjectReference ref3 = ObjectReference.create( "test" );
        ObjectReference ref4 = ObjectReference.create( "test" );
        ObjectReference ref5 = ObjectReference.create( null );
        ObjectReference ref6 = ObjectReference.create( Integer.valueOf( 42 ) );
        ObjectReference ref7 = ObjectReference.create( Integer.valueOf( 43 ) );
        // basic checks
        Assert.assertFalse( ref1.equals( null ) );
        // A reference is never equal to the raw object it refers to.
        Assert.assertFalse( ref1.equals( Long.valueOf( 42 ) ) );
        // different Long and Integer object references should not be equal
        Assert.assertTrue( ref1.hashCode() != ref2.hashCode() );
        // The class is part of the identity, so Long 42 and Integer 42 differ. The test also
        // requires their hash codes to differ, which is stricter than the hashCode contract.
        Assert.assertFalse( ref1.equals( ref2 ) );
        // different Long and String object references should not be equal
        Assert.assertTrue( ref1.hashCode() != ref3.hashCode() );
        Assert.assertFalse( ref1.equals( ref3 ) );
        Assert.assertTrue( ref1.hashCode() != ref4.hashCode() );
        Assert.assertFalse( ref1.equals( ref4 ) );
        // different Long and null object references should not be equal
        Assert.assertTrue( ref1.hashCode() != ref5.hashCode() );
        Assert.assertFalse( ref1.equals( ref5 ) );
        // different Long and Integer object references should not be equal
        Assert.assertTrue( ref1.hashCode() != ref6.hashCode() );
        // ref6 holds Integer 42 like ref2, so it still differs from ref1's Long 42.
        Assert.assertFalse( ref1.equals( ref6 ) );
        // different Long and Integer object references should not be equal
        Assert.assertTrue( ref1.hashCode() != ref7.hashCode() );
        Assert.assertFalse( ref1.equals( ref7 ) );
        // same String object references should be equal
        Assert.assertTrue( ref3.hashCode() == ref4.hashCode() );
        Assert.assertTrue( ref3.equals( ref4 ) );
        // same Integer object references should be equal
        Assert.assertTrue( ref2.hashCode() == ref6.hashCode() );
        // References created separately for equal values are equal and must hash alike.
        Assert.assertTrue( ref2.equals( ref6 ) );
        // similar but different Integer object references should not be equal
        Assert.assertTrue( ref2.hashCode() != ref7.hashCode() );
        Assert.assertFalse( ref2.equals( ref7 ) );
    }


    /**
     * Test {@link ObjectReference#matches(Object)}.
     */
    @Test
    public void test_matches()
    {
        ObjectReference ref1 = ObjectReference.create( Integer.valueOf( 42 ) );
        ObjectReference ref2 = ObjectReference.create( "test" );
        Assert.assertTrue( ref1.matches( Integer.valueOf( 42 ) ) );
        Assert.assertFalse( ref1.matches( Integer.valueOf( 45 ) ) );
        Assert.assertTrue( ref2.matches( "test" ) );
        // Matching compares the value exactly, so string case matters.
        Assert.assertFalse( ref2.matches( "Test" ) );
        // Null does not match a reference to a non-null object.
        Assert.assertFalse( ref2.matches( null ) );
    }

}
