/*
 * Writes a crash report for a Service and then forwards the exception. The plain-text report holds
 * the exception, its direct cause, and device and firmware fields from Build. It goes to the
 * private file stack.trace before the exception passes to the handler that was the default when
 * this object was constructed.
 */
package net.garrilor.inputmethod.latin;

import android.app.Service;
import android.content.Context;
import android.os.Build;

import java.io.FileOutputStream;
import java.io.IOException;

public class NumDefaultExceptHandler implements Thread.UncaughtExceptionHandler
{

	private Thread.UncaughtExceptionHandler defaultUEH;
	private Service app = null;
	public NumDefaultExceptHandler(Service app)
	{
		this.app = app;
		// Captured at construction, so the forwarding target is whatever default existed at that
		// moment, not one installed later.
		this.defaultUEH = Thread.getDefaultUncaughtExceptionHandler();
	}

	public void uncaughtException(Thread t, Throwable e)
	{
		//Build report
		String report = e.toString()+"\n\n";
		report += "--------- Stack trace ---------\n\n";
		StackTraceElement[] els = e.getStackTrace();
		for (int i = 0; i < els.length;i++)
		{
			report += "    "+els[i].toString()+"\n";
		}
		report += "-------------------------------\n\n";
		
		//Append the cause and its trace, if there is one
		report += "--------- Cause ---------\n\n";
		// Only the immediate cause is reported; deeper causes in the chain are left out.
		Throwable cause = e.getCause();
		if(cause != null)
		{
			report += cause.toString()+"\n\n";
			els = cause.getStackTrace();
			for (int i = 0; i < els.length;i++)
			{
				report += "    "+els[i].toString()+"\n";
			}
		}
		report += "-------------------------------\n\n";
		
		//Get more device info
		report += "--------- Device ---------\n\n";
		report += "Brand: "+android.os.Build.BRAND+"\n";
		report += "Device: "+android.os.Build.DEVICE+"\n";
		report += "Model: "+android.os.Build.MODEL+"\n";
		report += "Id: "+android.os.Build.ID+"\n";
		report += "Product: "+android.os.Build.PRODUCT+"\n";
		report += "-------------------------------\n\n";
		
		report += "--------- Firmware ---------\n\n";
		report += "SDK: "+android.os.Build.VERSION.SDK+"\n";
		report += "Release: "+android.os.Build.VERSION.RELEASE+"\n";
		report += "Incremental: "+android.os.Build.VERSION.INCREMENTAL+"\n";
		report += "-------------------------------\n\n";


		// MODE_PRIVATE replaces any existing file, so only the most recent crash report is kept.
		try (FileOutputStream fos = app.openFileOutput(
					"stack.trace", Context.MODE_PRIVATE))
		{
			fos.write(report.getBytes());
		}
		catch(IOException io)
		{}

		// A failed write is swallowed above, so the exception still reaches the previous handler
		// here.
		defaultUEH.uncaughtException(t, e);


	}

}
