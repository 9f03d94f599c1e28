/*
 * Turns an object into a string made of its runtime class name, a '#', and its toString text, and
 * compares references by that string alone. matches builds a fresh reference for the candidate and
 * compares the two. Two objects of the same class with equal toString output therefore count as
 * the same, whatever their identity.
 */
package org.calvero.bif.text;

/**
 * Reference to an object by its class name and value, written as <code>java.lang.Integer#17</code>. A
 * <code>null</code> object is referenced as <code>java.lang.Void#0</code>.
 * 
 */
public final class ObjectReference implements IStringConstant
{
    // /////////////////////////////////////////////
    // Attributes
    // /////////////////////////////////////////////
    private final String reference;


    // /////////////////////////////////////////////
    // Static methods
    // /////////////////////////////////////////////

    /**
     * Creates an {@link ObjectReference} to the given object.
     * 
     * @param object Object to be referenced, may be <code>null</code>.
     * @return appropriate {@link ObjectReference}.
     */
    public static ObjectReference create( final Object object )
    {
        if ( object == null )
        {
            // Null is handled first because object.getClass() would throw on null.
            return new ObjectReference( Void.class.getName() + "#0" );
        }
        // String concatenation uses the object's toString, so Integer 17 gives
        // java.lang.Integer#17, and the reference is only as exact as that toString text.
        return new ObjectReference( object.getClass().getName() + "#" + object );
    }


    // /////////////////////////////////////////////
    // Constructors
    // /////////////////////////////////////////////
    private ObjectReference( final String reference )
    {
        this.reference = reference;
    }


    // /////////////////////////////////////////////
    // Methods
    // /////////////////////////////////////////////

    /**
     * Tells whether the given object has the referenced class and value.
     * 
     * @param object Object to be checked, may be <code>null</code>.
     * @return <code>true</code> if the object is the referenced one, else <code>false</code>.
     */
    public boolean matches( final Object object )
    {
        // create never returns null and accepts a null object, so matches(null) is true only for
        // the reference made from null.
        return this.equals( create( object ) );
    }


    // /////////////////////////////////////////////
    // Methods from IStringConstant
    // /////////////////////////////////////////////
    @Override
    public String asString()
    {
        return this.reference;
    }


    // /////////////////////////////////////////////
    // Methods from Object
    // /////////////////////////////////////////////
    @Override
    public boolean equals( final Object other )
    {
        // Class name and value text must match exactly, including case.
        return other instanceof ObjectReference && this.reference.equals( ( (ObjectReference)other ).reference );
    }


    @Override
    public int hashCode()
    {
        return this.reference.hashCode();
    }


    @Override
    public String toString()
    {
        return "ObjectReference('" + this.reference + "')";
    }

}
