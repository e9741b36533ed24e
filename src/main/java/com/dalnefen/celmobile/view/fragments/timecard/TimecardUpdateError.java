/*
 * Checked exception for timecard updates that carries a category from its enum, a numeric code and
 * a message. The context, context id and timecard period dates are optional and set after
 * construction.
 */
package com.dalnefen.celmobile.view.fragments.timecard;

public class TimecardUpdateError extends Exception {
 /**
  * Kinds of failure, from a later server-side change to a warning, an error or no connection.
  */
 public enum TimecardUpdateErrorType {
  SERVER_UPDATED_LATER,
  WARNING,
  ERROR,
  NOT_CONNECTED
 }

 private TimecardUpdateErrorType mErrorType;
 private int                     mErrorCode;
 /**
  * These stay null unless their setters are called.
  */
 private String                  mContext;
 private String                  mContextId;
 private String                  mTcardStartDate;
 private String                  mTcardEndDate;

 public TimecardUpdateError(final TimecardUpdateErrorType errorType,
                            final int errorCode,
                            final String message) {
  super(message);
  mErrorType = errorType;
  mErrorCode = errorCode;
 }

 public TimecardUpdateErrorType getErrorType() {
  return mErrorType;
 }

 public int getErrorCode() {
  return mErrorCode;
 }

 public String getContext() {
  return mContext;
 }

 public void setContext(final String context) {
  mContext = context;
 }

 public String getContextId() {
  return mContextId;
 }

 public void setContextId(final String contextId) {
  mContextId = contextId;
 }

 public String getTcardStartDate() {
  return mTcardStartDate;
 }

 public void setTcardStartDate(final String tcardStartDate) {
  mTcardStartDate = tcardStartDate;
 }

 public String getTcardEndDate() {
  return mTcardEndDate;
 }

 public void setTcardEndDate(final String tcardEndDate) {
  mTcardEndDate = tcardEndDate;
 }
}
