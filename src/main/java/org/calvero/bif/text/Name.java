/*
 * Wraps a string after checking that it is non-null and has no space character. The private
 * constructor makes the two create methods the only way to build one, so every instance keeps that
 * rule. The second create turns any IStringConstant into a name through its string form and reuses
 * the same checks.
 */
package org.calvero.bif.text;

/**
 * A name: a string that is not <code>null</code> and contains no blank.
 * 
 */
public final class Name implements IStringConstant
{
    // /////////////////////////////////////////////
    // Attributes
    // /////////////////////////////////////////////
    private final String name;


    // /////////////////////////////////////////////
    // Static methods
    // /////////////////////////////////////////////

    /**
     * Creates a {@link Name} from the given string.
     * 
     * @param name String to be used as name.
     * @return appropriate {@link Name}.
     * @throws IllegalArgumentException if the string is <code>null</code> or contains a blank.
     */
    public static Name create( final String name )
    {
        if ( name == null )
        {
            throw new IllegalArgumentException( "A name must not be null" );
        }
        // Only the space character is checked, so other whitespace passes: "a\tb" becomes a name
        // while "a b" throws.
        if ( name.indexOf( ' ' ) >= 0 )
        {
            // The message quotes the rejected string, e.g. A name must not contain a blank: 'no
            // cache'.
            throw new IllegalArgumentException( "A name must not contain a blank: '" + name + "'" );
        }
        return new Name( name );
    }


    /**
     * Creates a {@link Name} from the string form of the given constant.
     * 
     * @param constant {@link IStringConstant} whose {@link IStringConstant#asString()} is used as name.
     * @return appropriate {@link Name}.
     * @throws IllegalArgumentException if the constant is <code>null</code> or its string form is no name.
     */
    public static Name create( final IStringConstant constant )
    {
        if ( constant == null )
        {
            throw new IllegalArgumentException( "A name must not be created from a null constant" );
        }
        // Delegates so that both routes share one validation; a constant whose asString returns
        // null or contains a space throws the same exceptions as a plain string.
        return create( constant.asString() );
    }


    // /////////////////////////////////////////////
    // Constructors
    // /////////////////////////////////////////////
    private Name( final String name )
    {
        this.name = name;
    }


    // /////////////////////////////////////////////
    // Methods from IStringConstant
    // /////////////////////////////////////////////
    @Override
    public String asString()
    {
        return this.name;
    }


    // /////////////////////////////////////////////
    // Methods from Object
    // /////////////////////////////////////////////
    @Override
    public String toString()
    {
        return "Name('" + this.name + "')";
    }

}
