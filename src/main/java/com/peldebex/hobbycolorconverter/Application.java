/*
 * Application subclass holding process-wide state: a static reference to itself set in the
 * constructor, the pro and analytics flags, and activity and service counters that callers adjust
 * through the setters and decrement methods. onCreate installs MultiDex before the framework
 * setup, initializes the mobile ads SDK and logs the device locale.
 */
package com.peldebex.hobbycolorconverter;

import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.peldebex.hobbycolorconverter.billing.BillingClientLifecycle;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

public class Application extends MultiDexApplication {
	/**
	 * Read by activities such as AdditionalEquivalencesActivity to decide whether to show ads;
	 * false until setPro is called.
	 */
	private boolean pro=false;
	private boolean analyticsEnabled=false;
	private int activityCount=0;
	private int serviceCount=0;
	
	private static Application instance;

	public Application() {
		super();
		this.instance = this;
	}

	public void decrementActivityCount() {
		this.activityCount--;
	}

	public void decrementServiceCount() {
		this.serviceCount--;
	}

	public BillingClientLifecycle getBillingLifecycle() {
		return BillingClientLifecycle.getInstance(this);
	}

	public int getActivityCount() {
		return activityCount;
	}

	public int getServiceCount() {
		return serviceCount;
	}
	
	public boolean isPro () {
		return this.pro;
	}
	
	public boolean isAnalyticsEnabled() {
		return analyticsEnabled;
	}

	public void setActivityCount(int activityCount) {
		this.activityCount = activityCount;
	}

	public void setServiceCount(int serviceCount) {
		this.serviceCount = serviceCount;
	}
	
	public void setPro(boolean pro) {
		this.pro = pro;
	}
	
	public void setAnalyticsEnabled(boolean analyticsEnabled) {
		this.analyticsEnabled = analyticsEnabled;
	}

	@Override
	public void onCreate() {
		MultiDex.install(this);
		super.onCreate();
		MobileAds.initialize(this);
		Log.i("Application", "Local language "+this.getResources().getConfiguration().locale.getDisplayName()+" / "+this.getResources().getConfiguration().locale.getLanguage());
	}

}
