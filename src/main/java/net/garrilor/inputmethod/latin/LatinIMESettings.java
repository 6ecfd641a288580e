/*
 * Settings screen for the input method. onCreate inflates the preferences from XML, looks up the
 * ones it adjusts, registers itself as click listener for the find-themes entry and fills the
 * theme list from installed skin activities. Each onResume then decides whether the quick-fixes
 * checkbox stays, and a click on find-themes opens a store search.
 */
package net.garrilor.inputmethod.latin;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceGroup;
import android.text.AutoText;
import android.util.Log;

import java.util.List;

public class LatinIMESettings extends PreferenceActivity 
        implements Preference.OnPreferenceClickListener {

    private static final String QUICK_FIXES_KEY = "quick_fixes";
    private static final String PREDICTION_SETTINGS_KEY = "prediction_settings";
    private static final String SHOW_SUGGESTIONS_KEY = "show_suggestions";

    private CheckBoxPreference mQuickFixes;
    private CheckBoxPreference mShowSuggestions;
    private ListPreference mThemeList;
    private Preference mFindThemes;
    
    /**
     * Builds parallel label and value arrays one longer than the number of matching activities,
     * with slot 0 holding the default entry. For example, two skins give three entries: labels
     * come from each activity's label and values from its package name. With no match it returns
     * before touching mThemeList, so the list keeps its entries from the XML.
     */
    void findSkins()
    {
    	String ACTION="com.betterandroid.betterkeyboard.skins";
    	PackageManager pm = getPackageManager();
		Intent skinfinder = new Intent();
		skinfinder.setAction(ACTION);
		List<ResolveInfo> list = pm.queryIntentActivities(skinfinder,
		        PackageManager.GET_INTENT_FILTERS);
		Log.v("SKIN", "Looking for skins, found "+list.size());
		
		CharSequence[] themenames = new CharSequence[list.size()+1];
		CharSequence[] packagenames = new CharSequence[list.size()+1];
		themenames[0]="Default";
		packagenames[0]="None";
		if(list.size()==0) return;
		for (int i=0;i<list.size();i++)
		{
	        ResolveInfo skin = list.get(i);
	        Log.v("SKIN", "Found skin: "+skin.activityInfo.packageName);
	        Log.v("SKIN", "Package Name: "+skin.loadLabel(pm));
	        themenames[i+1]=skin.loadLabel(pm);
	        packagenames[i+1]=skin.activityInfo.packageName;
		}
		mThemeList.setEntries(themenames);
		mThemeList.setEntryValues(packagenames);
		
    	
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        addPreferencesFromResource(R.xml.prefs);
        mQuickFixes = (CheckBoxPreference) findPreference(QUICK_FIXES_KEY);
        mShowSuggestions = (CheckBoxPreference) findPreference(SHOW_SUGGESTIONS_KEY);
        mThemeList = (ListPreference) findPreference("theme");
        mFindThemes = findPreference("find_themes");
        mFindThemes.setOnPreferenceClickListener(this);
        
        findSkins();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without an auto-text dictionary, remove the "Quick Fixes" option.
        if (AutoText.getSize(getListView()) < 1) {
            PreferenceGroup parent = (PreferenceGroup) findPreference(PREDICTION_SETTINGS_KEY);
            parent.removePreference(mQuickFixes);
        } else {
            // Showing suggestions is then disabled while the quick-fixes checkbox is unchecked.
            mShowSuggestions.setDependency(QUICK_FIXES_KEY);
        }
    }
    
    void launchMarketSkinSearch()
    {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://search?q=Better Keyboard Skins"));
		startActivity(intent);
    }

	/**
	 * Returns true only for the find-themes preference, marking the click as handled; any other
	 * preference gets false and its default handling.
	 */
	public boolean onPreferenceClick(Preference preference) {
		if(preference==mFindThemes)
		{
			launchMarketSkinSearch();
			return true;
		}
		return false;
	}

}
