/*
 * Holds one status message with a long date stamp and a seen flag as a Realm object, and every new
 * instance starts unseen. Public accessors route through realmGet$/realmSet$ so a Realm proxy can
 * serve them from the database.
 */
package com.dalnefen.celmobile.model.entity.reporting;

import io.realm.RealmObject;
import io.realm.UserReportRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Simple Object for displaying message based on current status of fetching and stored REALM reports and details
 */
public class UserReport extends RealmObject implements UserReportRealmProxyInterface
{
	private String message;
	/**
	 * A raw long whose unit is not fixed by this class; it is 0 until setDateStamp is called.
	 */
	private long dateStamp;

	private boolean seen;

	public UserReport()
	{
		// Realm proxies need their object context wired up on construction
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// Runs after context injection, so the realmSet$ call made by setSeen reaches a proxy
		// whose context is already in place.
		setSeen(false);
	}

	public long getDateStamp()
	{
		return realmGet$dateStamp();
	}

	public void setDateStamp(long dateStamp)
	{
		realmSet$dateStamp(dateStamp);
	}

	public String getMessage()
	{
		return realmGet$message();
	}

	public void setMessage(String message)
	{
		realmSet$message(message);
	}

	/**
	 * Reads through realmGet$seen so a managed object reports the stored flag, not the Java field.
	 */
	public boolean isSeen()
	{
		return realmGet$seen();
	}

	public void setSeen(boolean seen)
	{
		realmSet$seen(seen);
	}

	@Override
	public long realmGet$dateStamp()
	{
		return dateStamp;
	}

	@Override
	public String realmGet$message()
	{
		return message;
	}

	@Override
	public boolean realmGet$seen()
	{
		return seen;
	}

	@Override
	public void realmSet$dateStamp(long dateStamp)
	{
		this.dateStamp = dateStamp;
	}

	@Override
	public void realmSet$message(String message)
	{
		this.message = message;
	}

	@Override
	public void realmSet$seen(boolean seen)
	{
		this.seen = seen;
	}
}
