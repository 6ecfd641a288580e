package net.garrilor.inputmethod.latin;

import android.app.TabActivity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.widget.TabHost;
import android.widget.Toast;

public class NumberPadActivity extends TabActivity
{
	private Handler mHandler; 
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        Settings.Secure.getString(getContentResolver(),
        		Settings.Secure.ANDROID_ID); 
        mHandler = new Handler();
        
        TabHost tabHost = getTabHost();  // The activity TabHost
        TabHost.TabSpec spec;  // Reusable TabSpec for each tab
        
        // The tab contents must be inflated into the host before addTab, since setContent refers
        // to view1 and view3 inside it.
        LayoutInflater.from(this).inflate(R.layout.num_pad_act, tabHost.getTabContentView(), true);

        // Initialize a TabSpec for each tab and add it to the TabHost
        spec = tabHost.newTabSpec("tab1").setIndicator("Installation Help")
                      .setContent(R.id.view1);
        tabHost.addTab(spec);

        // Do the same for the other tabs
        spec = tabHost.newTabSpec("tab3").setIndicator("Legal Info")
        .setContent(R.id.view3);
		tabHost.addTab(spec);

    }
    
    private void displayResult(String message)
    {
    	// Posting through mHandler shows the toast on the thread that ran onCreate. This lets
    	// other threads call this method, but only after onCreate.
    	mHandler.post(new Runnable()
    	{
    		public void run()
    		{
    			Context c = getApplicationContext();
    			if(c != null)
    			{
    				Toast toast = Toast.makeText(c, message, Toast.LENGTH_SHORT);
    				toast.show();
    			}
    		}
    	});
    }
    @Override
    protected void onDestroy()
    {
    	super.onDestroy();
    }
}
