/*
 * Defines three priority levels, each tied to an integer value, with the values spaced 100000
 * apart from LOW lowest to HIGH highest. The value is exposed as a boxed Integer, while the string
 * form is just the constant name.
 */
package org.calvero.bif.priority;

import org.calvero.bif.text.IStringConstant;

/**
 * Standard priorities, each with its integer value.
 * 
 */
public enum StandardPriority implements IStringConstant
{
    /** Low priority */
    LOW( 100000 ),
    /** Medium priority */
    MEDIUM( 200000 ),
    /** High priority */
    HIGH( 300000 );

    // /////////////////////////////////////////////
    // Attributes
    // /////////////////////////////////////////////
    private final Integer value;


    // /////////////////////////////////////////////
    // Constructors
    // /////////////////////////////////////////////
    StandardPriority( final int value )
    {
        // The value is boxed once here, so asInteger returns the same Integer object on every
        // call.
        this.value = Integer.valueOf( value );
    }


    // /////////////////////////////////////////////
    // Methods
    // /////////////////////////////////////////////

    /**
     * Returns the integer value of this priority.
     * 
     * @return integer value of this priority.
     */
    public Integer asInteger()
    {
        return this.value;
    }


    // /////////////////////////////////////////////
    // Methods from IStringConstant
    // /////////////////////////////////////////////
    @Override
    public String asString()
    {
        // Uses the constant name, e.g. "MEDIUM", not the numeric value.
        return this.name();
    }


    // /////////////////////////////////////////////
    // Methods from Object
    // /////////////////////////////////////////////
    @Override
    public String toString()
    {
        // Gives, e.g., StandardPriority(HIGH, 300000).
        return "StandardPriority(" + this.name() + ", " + this.value + ")";
    }

}
