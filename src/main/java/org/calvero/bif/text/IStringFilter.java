/*
 * Declares a single test for strings plus two ready-made filters: NONE rejects everything and ALL
 * accepts every non-null string. Implementations must accept a null argument, as both constants
 * do.
 */
package org.calvero.bif.text;

/**
 * Filter deciding whether a string matches.
 * 
 */
public interface IStringFilter
{
    // /////////////////////////////////////////////
    // Constants
    // /////////////////////////////////////////////

    /** Filter matching no string at all. */
    IStringFilter NONE = new IStringFilter() {
        @Override
        public boolean matches( final String string )
        {
            // Returns false even for null, so no null check is needed here.
            return false;
        }
    };

    /** Filter matching every string, but never <code>null</code>. */
    IStringFilter ALL = new IStringFilter() {
        @Override
        public boolean matches( final String string )
        {
            // The null check is the only test, so null is the one input ALL rejects.
            return string != null;
        }
    };


    // /////////////////////////////////////////////
    // Methods
    // /////////////////////////////////////////////

    /**
     * Tells whether the given string matches this filter.
     * 
     * @param string String to be checked, may be <code>null</code>.
     * @return <code>true</code> if the string matches, else <code>false</code>.
     */
    boolean matches( String string );

}
