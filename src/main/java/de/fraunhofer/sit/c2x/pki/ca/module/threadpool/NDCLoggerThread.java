/*
 * Thread that pushes its own name onto the log4j NDC while run executes, so every log line from
 * its work carries that name. The constructors only forward to Thread.
 */
package de.fraunhofer.sit.c2x.pki.ca.module.threadpool;

import org.apache.log4j.NDC;

public class NDCLoggerThread extends Thread
{
	public NDCLoggerThread(Runnable target)
	{
		super(target);
	}

	public NDCLoggerThread(String name)
	{
		super(name);
	}

	public NDCLoggerThread(ThreadGroup group, Runnable target)
	{
		super(group, target);
	}

	public NDCLoggerThread(ThreadGroup group, String name)
	{
		super(group, name);
	}

	public NDCLoggerThread(Runnable target, String name)
	{
		super(target, name);
	}

	public NDCLoggerThread(ThreadGroup group, Runnable target, String name)
	{
		super(group, target, name);
	}

	public NDCLoggerThread(ThreadGroup group, Runnable target, String name, long stackSize)
	{
		super(group, target, name, stackSize);
	}

	@Override
	public void run()
	{
		NDC.push(getName());
		try
		{
			super.run();
		}
		finally
		{
			// Runs in finally so the context is cleared even when the target throws.
			NDC.remove();
		}
	}
}
