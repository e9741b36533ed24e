/*
 * Stores a received notification as a Realm object: record identifier, title, body, source,
 * target, function type, redirect and new markers, an extras string and the Date it arrived. Each
 * public getter and setter forwards to a realmGet$ or realmSet$ method, which here reads or writes
 * the plain field and in a Realm proxy reaches the stored row. No field is a primary key or
 * indexed, so nothing here stops two stored notifications from sharing a recordIdentifier.
 */
package com.dalnefen.celmobile.model.entity.push;

import io.realm.NotificationRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

/**
 * Notifications and stored within REALM database
 */
public class Notification extends RealmObject implements NotificationRealmProxyInterface
{
	/**
	 * Not marked as a primary key or index, so Realm neither enforces its uniqueness nor indexes
	 * it for lookups.
	 */
	private String recordIdentifier;

	private String title;

	private String body;

	private String source;

	private String target;

	private String function_type;

	/**
	 * shouldRedirect and isNew hold flags as strings; no conversion or default is applied, so an
	 * unset value stays null.
	 */
	private String shouldRedirect;

	private String isNew;

	/**
	 * Kept as a single string; any structure inside it is not interpreted by this class.
	 */
	private String extras;


	/**
	 * The only non-string field; Realm stores Date values natively, so notifications can be sorted
	 * or filtered by arrival time in queries.
	 */
	private Date dateReceived;

	/**
	 * Unlike UserReport, no field gets a default here, so every field, including dateReceived,
	 * starts null until set.
	 */
	public Notification()
	{
		// Realm proxies need their object context wired up on construction
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	public String getRecordIdentifier()
	{
		return realmGet$recordIdentifier();
	}

	public void setRecordIdentifier(String recordIdentifier)
	{
		realmSet$recordIdentifier(recordIdentifier);
	}

	public String getTitle()
	{
		return realmGet$title();
	}

	public void setTitle(String title)
	{
		realmSet$title(title);
	}

	public String getBody()
	{
		return realmGet$body();
	}

	public void setBody(String body)
	{
		realmSet$body(body);
	}

	public String getSource()
	{
		return realmGet$source();
	}

	public void setSource(String source)
	{
		realmSet$source(source);
	}

	public String getTarget()
	{
		return realmGet$target();
	}

	public void setTarget(String target)
	{
		realmSet$target(target);
	}

	public String getFunction_type()
	{
		return realmGet$function_type();
	}

	public void setFunction_type(String function_type)
	{
		realmSet$function_type(function_type);
	}

	public String getShouldRedirect()
	{
		return realmGet$shouldRedirect();
	}

	public void setShouldRedirect(String shouldRedirect)
	{
		realmSet$shouldRedirect(shouldRedirect);
	}

	public String getIsNew()
	{
		return realmGet$isNew();
	}

	public void setIsNew(String isNew)
	{
		realmSet$isNew(isNew);
	}

	public String getExtras()
	{
		return realmGet$extras();
	}

	public void setExtras(String extras)
	{
		realmSet$extras(extras);
	}


	public Date getDateReceived()
	{
		return realmGet$dateReceived();
	}

	/**
	 * Stores the given Date as is; passing null leaves the arrival time unset.
	 */
	public void setDateReceived(Date timestamp)
	{
		realmSet$dateReceived(timestamp);
	}

	/**
	 * The realmGet$ methods return the plain field for unmanaged objects; a proxy overrides them,
	 * which is why the public getters call these.
	 */
	@Override
	public String realmGet$body()
	{
		return body;
	}

	@Override
	public Date realmGet$dateReceived()
	{
		return dateReceived;
	}

	@Override
	public String realmGet$extras()
	{
		return extras;
	}

	@Override
	public String realmGet$function_type()
	{
		return function_type;
	}

	@Override
	public String realmGet$isNew()
	{
		return isNew;
	}

	@Override
	public String realmGet$recordIdentifier()
	{
		return recordIdentifier;
	}

	@Override
	public String realmGet$shouldRedirect()
	{
		return shouldRedirect;
	}

	@Override
	public String realmGet$source()
	{
		return source;
	}

	@Override
	public String realmGet$target()
	{
		return target;
	}

	@Override
	public String realmGet$title()
	{
		return title;
	}

	/**
	 * The realmSet$ methods assign without any check, so null is accepted for every field.
	 */
	@Override
	public void realmSet$body(String body)
	{
		this.body = body;
	}

	@Override
	public void realmSet$dateReceived(Date dateReceived)
	{
		this.dateReceived = dateReceived;
	}

	@Override
	public void realmSet$extras(String extras)
	{
		this.extras = extras;
	}

	@Override
	public void realmSet$function_type(String function_type)
	{
		this.function_type = function_type;
	}

	@Override
	public void realmSet$isNew(String isNew)
	{
		this.isNew = isNew;
	}

	@Override
	public void realmSet$recordIdentifier(String recordIdentifier)
	{
		this.recordIdentifier = recordIdentifier;
	}

	@Override
	public void realmSet$shouldRedirect(String shouldRedirect)
	{
		this.shouldRedirect = shouldRedirect;
	}

	@Override
	public void realmSet$source(String source)
	{
		this.source = source;
	}

	@Override
	public void realmSet$target(String target)
	{
		this.target = target;
	}

	@Override
	public void realmSet$title(String title)
	{
		this.title = title;
	}
}
