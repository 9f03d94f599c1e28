package org.calvero.bif.testhelper;

import java.util.concurrent.atomic.AtomicBoolean;

import org.calvero.bif.execution.IExecutable;

/**
 * Various helper methods for unit tests.
 * 
 */
public class UnitTestHelper
{

    // //////////////////////////////////////////
    // Static methods
    // //////////////////////////////////////////

    /**
     * Method creates a {@link Runnable} and sets the given {@link AtomicBoolean} to <code>false</code>. The returned
     * {@link Runnable} will set the {@link AtomicBoolean} to <code>true</code> as soon as it's called.
     * 
     * @param resultHolder {@link AtomicBoolean} setting result of execution.
     * @return appropriate {@link Runnable}.
     */
    public static Runnable createRunnableOn( final AtomicBoolean resultHolder )
    {
        // The flag is reset before the runnable is handed out, so true afterwards means run was
        // called after creation.
        resultHolder.set( false );
        return new Runnable() {
            @Override
            public void run()
            {
                // Writes into the caller's shared flag, and AtomicBoolean makes the write visible
                // to a test thread waiting on another thread.
                resultHolder.set( true );
            }
        };
    }


    /**
     * Method creates a {@link IExecutable} and sets the given {@link AtomicBoolean} to <code>false</code>. The returned
     * {@link IExecutable} will set the {@link AtomicBoolean} to <code>true</code> as soon as it's called.
     * 
     * @param resultHolder {@link AtomicBoolean} setting result of execution.
     * @return appropriate {@link IExecutable}.
     */
    public static IExecutable createExecutableOn( final AtomicBoolean resultHolder )
    {
        // Same reset rule as createRunnableOn, so a flag left true by an earlier check cannot
        // count as this executable's result.
        resultHolder.set( false );
        return new IExecutable() {
            @Override
            public void execute()
            {
                resultHolder.set( true );
            }
        };
    }

}
