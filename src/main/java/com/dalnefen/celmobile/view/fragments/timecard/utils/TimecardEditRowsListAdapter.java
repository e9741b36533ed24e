/*
 * Drives the editable list for one timecard row: a RecyclerView adapter whose first rows are fixed
 * text fields (units, comment, start and stop time), followed by one pick-list row per layout
 * attribute and a closing comment row. Pick-list rows read their choices from Realm through
 * populateLOV, and a TimecardLOVController obtained asynchronously in the constructor downloads
 * more choices when a search is submitted. Selections flow out through ValueChangedListener and
 * into currentAttributeValueMap, while parentToChildMap lets a parent pick-list reset the
 * pick-lists that depend on it. validate() marks empty mandatory attributes in error and rebinds
 * their rows before throwing.
 */
package com.dalnefen.celmobile.view.fragments.timecard.utils;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v4.util.Pair;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.dalnefen.celmobile.R;
import com.dalnefen.celmobile.androidBase.application.CelMobileApplication;
import com.dalnefen.celmobile.androidBase.utils.AndroidAPIUtils;
import com.dalnefen.celmobile.androidBase.utils.CelDateUtils;
import com.dalnefen.celmobile.model.entity.timecard.AttributeValues;
import com.dalnefen.celmobile.model.entity.timecard.layout.CelteTcardLayoutAttVView;
import com.dalnefen.celmobile.model.entity.timecard.lov.CelteTcardContextLovVView;
import com.dalnefen.celmobile.view.components.CelEditText;
import com.dalnefen.celmobile.view.fragments.timecard.utils.components.TimecardFilterableSpinner;

import io.realm.OrderedRealmCollectionSnapshot;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.io.Closeable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Positions map to rows by index: positions below _DETAIL_ATTRIBUTES are the fixed fields, the
 * next timecardLayoutAttributes.size() positions are attribute rows (attribute index = position -
 * _DETAIL_ATTRIBUTES), and the last position is the comment row.
 */
public class TimecardEditRowsListAdapter extends RecyclerView.Adapter<TimecardEditRowsListAdapter.ViewHolder> implements Closeable {
    /**
     * View type for rows backed by a layout attribute; it and the four constants below only need
     * to be distinct, since getItemViewType returns them and onBindViewHolder switches on them.
     */
    public static final int _TYPE_ATTRIBUTE = -34434;

    public static final int _UNITS_VIEW_TYPE = -102393488; //Units - number entry
    public static final int _COMMENT_VIEW_TYPE = -58269425; //Comment - text entry
    public static final int _END_TIME_VIEW_TYPE = -2345453; //End time - time picker
    public static final int _START_TIME_VIEW_TYPE = -444322; //Start time - time picker


    /**
     * Compared with getMandatory() in validate; only attributes carrying this flag block saving.
     */
    private static final String _MANDATORY_ERROR = "E";
    private static final String _MANDATORY_WARN = "W";
    /**
     * Marker parent value used when an attribute names a parent but no value for that parent has
     * been recorded yet, so the pick-list query filters on this string rather than leaving the
     * parent unfiltered.
     */
    public static final String _UNSET_PARENT_ID = "sdifhksdfghudfg";
    private static final String TAG = "TimecardEditRowsListAda";

    /**
     * Starts at 4 (units, comment, start, stop) and drops to 1 in the constructor when the row has
     * no start time, leaving only the units field above the attributes.
     */
    private int _DETAIL_ATTRIBUTES = 4; //The number of default fields in the time card list items

    private OrderedRealmCollectionSnapshot<CelteTcardLayoutAttVView> timecardLayoutAttributes; //List of attributes to provide entry fields for
    private TimecardData mTimecardData; //Users daily time card for entry
    private ValueChangedListener valueChangedListener; //Responsible for managing when a attribute value is updated
    /**
     * Keyed by attribute name; filled when a row with a stored row id is bound and whenever an
     * item is picked, and read when child rows are bound to find their parent's current value.
     */
    private HashMap<String, String> currentAttributeValueMap = new HashMap<>(); //Hash map of users entered attributes matched against their keys
    /**
     * Keyed by parent attribute name; each list holds one Children entry per spinner bound as a
     * child of that parent, and is walked when the parent's selection changes or clears.
     */
    private HashMap<String, ArrayList<Children>> parentToChildMap = new HashMap<>(); //Hash map of all of the possible parent child relationships for a given time card data attribute
    private Activity mMainActivity;
    private String mPersonId;
    private boolean initialSetup = true;
    /**
     * Stays null until the controller subscription in the constructor delivers, so rows bound
     * before then hand the spinner a null controller until notifyDataSetChanged rebinds them.
     */
    private TimecardLOVController mTimecardLOVController; //Controller for managing the multiple calls for the drop down boxes
    /**
     * Shared Realm from the application object; the constructor returns early when it is null,
     * leaving timecardLayoutAttributes null so getItemCount reports 0.
     */
    private Realm mRealm = CelMobileApplication.getCelMobileApplication().get_REALM();

    public TimecardEditRowsListAdapter(Activity mainActivity,
                                       String timecardLayout,
                                       final String personId,
                                       final OrderedRealmCollectionSnapshot<CelteTcardLayoutAttVView> timecardLayoutAttributes,
                                       final TimecardData timecardData,
                                       final ValueChangedListener valueChangedListener,
                                       final String timecardContext,
                                       final String attributeName,
                                       final View filterButton,
                                       final ProgressBar progress) {
        if (mRealm == null) {
            return;
        }


        mMainActivity = mainActivity;
        mPersonId = personId;
        this.timecardLayoutAttributes = timecardLayoutAttributes;
        mTimecardData = timecardData;
        this.valueChangedListener = valueChangedListener;

        // A row with no start time only gets the units field, so positions 1 to 3 become attribute
        // rows instead of comment, start and stop.
        if (TextUtils.isEmpty(mTimecardData.getmStartTime())) {
            _DETAIL_ATTRIBUTES = 1;
        }

        // The controller arrives through a subscription; on arrival every row is rebound so
        // pick-lists get the controller and can download further values.
        TimecardLOVController.getInstance(
                timecardLayout,
                timecardContext,
                attributeName,
                timecardData.getTimecardStartDate(),
                timecardData.getTimecardEndDate(),
                filterButton,
                progress).subscribe(timecardLOVController -> {
                    mTimecardLOVController = timecardLOVController;
                    notifyDataSetChanged();
                });
    }

    /**
     * Closes the Realm used by populateLOV, so it must only run once no more rows will be bound or
     * queried.
     */
    @Override
    public void close() {
        if (mRealm != null) {
            mRealm.close();
        }
    }

    /**
     * For each layout attribute, finds the first stored value with the same attribute name; a
     * mandatory one that is missing is created in error and added to the row's pairs, and one with
     * an empty value is flagged in error, each followed by a rebind of its adapter row so the
     * error shows.
     */
    public void validate() throws MandatoryFieldsNotPopulatedException {
        ArrayList<Pair<CelteTcardLayoutAttVView, AttributeValues>> attributeValuePairs = mTimecardData.getAttributeValuePairs();
        boolean containsAnyMandatoryFields = false;
        for (int i = 0; i < timecardLayoutAttributes.size(); i++) {
            CelteTcardLayoutAttVView layoutAttribute = timecardLayoutAttributes.get(i);
            String attributeName = layoutAttribute.getAttributeName();
            AttributeValues attributeValue = null;
            //Find the current attribute value
            for (Pair<CelteTcardLayoutAttVView, AttributeValues> pair : attributeValuePairs) {
                final AttributeValues aAttributeValues = pair.second;
                if (aAttributeValues != null) {
                    if (attributeName.equals(aAttributeValues.getAttributeName())) {
                        attributeValue = aAttributeValues;
                        break;
                    }
                }
            }
            if (_MANDATORY_ERROR.equals(layoutAttribute.getMandatory())) {
                if (attributeValue == null) {
                    attributeValue = new AttributeValues();
                    attributeValue.setAttributeName(layoutAttribute.getAttributeName());
                    attributeValue.setCelTimecardId(mTimecardData.getmTimecardId());
                    attributeValue.setTcRowId(mTimecardData.getmTcardRowId());
                    attributeValue.setInError(true);
                    attributeValuePairs.add(new Pair<>(layoutAttribute, attributeValue));
                    // i is an index into timecardLayoutAttributes, so _DETAIL_ATTRIBUTES is added
                    // to reach the adapter position; with 4 fixed rows, attribute 0 sits at
                    // position 4.
                    notifyItemChanged(i + _DETAIL_ATTRIBUTES);
                    containsAnyMandatoryFields = true;
                } else {
                    if (TextUtils.isEmpty(attributeValue.getAttributeValue())) {
                        containsAnyMandatoryFields = true;

                        attributeValue.setInError(true);
                        notifyItemChanged(i + _DETAIL_ATTRIBUTES);
                    }
                }
            }
        }
        // Empty units are set to "0" before the throw below, so this default is applied even when
        // validation fails.
        if (TextUtils.isEmpty(mTimecardData.getmUnits())) {
            mTimecardData.setmUnits("0");
        }
        // The exception is thrown only after every attribute has been checked, so all missing
        // mandatory fields are flagged in one pass.
        if (containsAnyMandatoryFields) {
            throw new MandatoryFieldsNotPopulatedException("Mandatory fields non populated");
        }
    }

    /**
     * Every view type uses the same item layout; populate and populateAttributes choose which of
     * its containers is visible.
     */
    @Override
    @NonNull
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_list_item_title_editable_value, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // To set the view attributes based on data provided from the model
        ArrayList<Pair<CelteTcardLayoutAttVView, AttributeValues>> attributeValuePairs = mTimecardData.getAttributeValuePairs();
        switch (getItemViewType(position)) {
            case _TYPE_ATTRIBUTE:
                //Fetch the layout attribute
                final CelteTcardLayoutAttVView layoutAttribute = timecardLayoutAttributes.get(position - _DETAIL_ATTRIBUTES);
                // position - _DETAIL_ATTRIBUTES turns the adapter position into the attribute
                // index, for example position 5 with 4 fixed rows is attribute 1.
                final String parentAttributeName = layoutAttribute.getParentAttribute();
                AttributeValues attValue = null;
                //Find the current attribute value
                final String layoutAttributeName = layoutAttribute.getAttributeName();
                for (Pair<CelteTcardLayoutAttVView, AttributeValues> pair : attributeValuePairs) {
                    final AttributeValues aAttributeValues = pair.second;
                    if (aAttributeValues != null) {
                        if (layoutAttributeName.equals(aAttributeValues.getAttributeName())) {
                            attValue = aAttributeValues;
                            break;
                        }
                    }
                }
                // An attribute with no stored value is bound as an empty AttributeValues so the
                // error check below has an object to read.
                if (attValue == null) {
                    attValue = new AttributeValues();
                }
                if (attValue.getInError()) {
                    holder.timecardLOVInputLayout.setErrorEnabled(true);
                    holder.timecardLOVInputLayout.setError(AndroidAPIUtils.getString(R.string.error_field_required));
                } else {
                    holder.timecardLOVInputLayout.setErrorEnabled(false);
                }
                //Determines whether to look for unset pid or search in hash map for pid
                String parentValue = null;
                // parentValue ends null only for attributes without a parent; with a parent it is
                // the marker unless the parent's value has already been recorded by an earlier
                // bind or selection.
                if (!TextUtils.isEmpty(parentAttributeName)) {
                    parentValue = _UNSET_PARENT_ID;
                }

                // This lookup depends on the parent's row having been bound or picked first;
                // otherwise the marker value is kept.
                if (currentAttributeValueMap.containsKey(parentAttributeName)) {
                    parentValue = currentAttributeValueMap.get(parentAttributeName);
                }
                // Only rows that already exist (have a row id) record their value for children and
                // show the stored selection.
                if (mTimecardData.getmTcardRowId() != null) {
                    Log.i(TAG, "onBindViewHolder: ID: " + parentValue);
                    //if there is an id then add it to the hashmap
                    currentAttributeValueMap.put(layoutAttributeName, attValue.getAttributeValue());
                    //populate it with the stored values
                    holder.populateAttributes(layoutAttribute, attValue, parentValue, parentAttributeName);
                } else {
                    // A new row binds with no stored value, so the pick-list starts without a
                    // selection and records nothing for its children.
                    holder.populateAttributes(layoutAttribute, null, parentValue, parentAttributeName);
                }
                break;
            case _COMMENT_VIEW_TYPE:
                holder.populate(_COMMENT_VIEW_TYPE, "Comments", mTimecardData.getCommentText());
                break;
            case _UNITS_VIEW_TYPE:
                holder.populate(_UNITS_VIEW_TYPE, mTimecardData.getmUnitsPrompt(), mTimecardData.getmUnits());
                break;
            case _START_TIME_VIEW_TYPE:
                holder.populate(_START_TIME_VIEW_TYPE, mTimecardData.getmStartTimePrompt(), mTimecardData.getmStartTime());
                break;
            case _END_TIME_VIEW_TYPE:
                holder.populate(_END_TIME_VIEW_TYPE, mTimecardData.getmStopTimePrompt(), mTimecardData.getmStopTime());
                break;
            default:
                break;
        }
    }

    /**
     * Example with 3 attributes and 4 fixed rows: 0 units, 1 comment, 2 start, 3 stop, 4 to 6
     * attributes, 7 comment; with 1 fixed row: 0 units, 1 to 3 attributes, 4 comment.
     */
    @Override
    public int getItemViewType(int position) {
        //Data to view logic this method is used to associate a given data type to a view to use
        // _DETAIL_ATTRIBUTES defines the number of static items at the top of the cut-down timecard
        if (position == timecardLayoutAttributes.size() + _DETAIL_ATTRIBUTES) {
            return _COMMENT_VIEW_TYPE;
        } else if (position >= _DETAIL_ATTRIBUTES) {
            return _TYPE_ATTRIBUTE;

        } else {
            switch (position) {
                case 0:
                    return _UNITS_VIEW_TYPE;
                case 1:
                    return _COMMENT_VIEW_TYPE;
                case 2:
                    return _START_TIME_VIEW_TYPE;
                case 3:
                    return _END_TIME_VIEW_TYPE;
                default:
                    // Only reachable for a negative position, since every position of 4 or more is
                    // caught above.
                    throw new IllegalArgumentException("Incorrect position supplied - " + position);
            }
        }
    }

    /**
     * Counts the fixed rows, the attributes and the trailing comment row; 3 attributes with 4
     * fixed rows gives 8, and an invalid or missing snapshot gives 0.
     */
    @Override
    public int getItemCount() {
        if (timecardLayoutAttributes == null || timecardLayoutAttributes.isValid() == false) {
            return 0;
        } else {
            //Then add the _DETAIL_ATTRIBUTES (as these are statics)
            //Plus one for the comment field
            return timecardLayoutAttributes.size() + _DETAIL_ATTRIBUTES + 1;
        }
    }

    /**
     * Text rows report their view type and new text with null item and name; attribute rows report
     * _TYPE_ATTRIBUTE, a null value, and the picked item or null when the selection is cleared.
     */
    public interface ValueChangedListener {
        void onValueChanged(int viewType, String value, @Nullable final CelteTcardContextLovVView lovVView, final String attributeName);
    }

    //Creates an object which contains child data
    private abstract class Children {

        /**
         * The spinner this child entry resets when its parent changes; the same spinner may later
         * be rebound to another attribute, which parentValueChange checks through the spinner tag.
         */
        TimecardFilterableSpinner<CelteTcardContextLovVView> spinner;

        Children(TimecardFilterableSpinner<CelteTcardContextLovVView> spinner) {
            this.spinner = spinner;
        }

        /**
         * Called with the parent's new attribute value, or null when the parent's selection was
         * cleared.
         */
        public abstract void parentValueChange(String value);
    }

    //Defines the UI elements managed in the create and bind view holder methods
    class ViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        /**
         * Text field used by the units, comment and time rows.
         */
        private CelEditText tvValue;
        /**
         * Pick-list used by attribute rows; its tag holds the attribute name it is currently bound
         * to.
         */
        private TimecardFilterableSpinner<CelteTcardContextLovVView> timecardLOV;
        private TextInputLayout timecardLOVInputLayout;
        private LinearLayout timecardContainer;
        private LinearLayout timecardTextContainer;
        private TextInputLayout timecardTextInputLayout;

        public ViewHolder(View itemView) {
            // stores and recycles views as they are scrolled off screen
            super(itemView);
            // Clicks on the row go to onClick below, which does nothing.
            itemView.setOnClickListener(this);
            tvValue = (CelEditText) itemView.findViewById(R.id.textFieldEdit);

            timecardLOV = (TimecardFilterableSpinner) itemView.findViewById(R.id.timecardLOV);
            timecardLOVInputLayout = (TextInputLayout) itemView.findViewById(R.id.pickListInputLayout);
            timecardContainer = (LinearLayout) itemView.findViewById(R.id.timecardContainer);
            timecardTextContainer = (LinearLayout) itemView.findViewById(R.id.timecardTextContainer);
            timecardTextInputLayout = (TextInputLayout) itemView.findViewById(R.id.textFieldEditInputLayout);

        }


        /**
         * Builds the Realm query for one attribute's choices and hands it to the spinner together
         * with the parent details, the current display value and the controller.
         */
        private void populateLOV(String layoutName, String personId, final String attributeName, @Nullable String value, @Nullable final String parentAttributeName, @Nullable final String parentAttributeValue, TimecardFilterableSpinner<CelteTcardContextLovVView> lov) {
            Log.d(TAG, "populateLOV() called with: layoutName = [" + layoutName + "], personId = [" + personId + "], attributeName = [" + attributeName + "], value = [" + value + "], parentValue = [" + parentAttributeValue + "], lov = [" + lov + "]");
            // An entry qualifies when its start date is on or before the timecard start (or unset)
            // and its end date is on or after the timecard end (or unset), so it must cover the
            // whole timecard period.
            RealmQuery<CelteTcardContextLovVView> query = mRealm.where(CelteTcardContextLovVView.class)
                    .equalTo("LayoutName", layoutName)
                    .equalTo("PersonId", personId)
                    .equalTo("AttributeName", attributeName)
                    .beginGroup()
                    .lessThanOrEqualTo("StartDateL", mTimecardData.getTimecardStartDate().longValue())
                    .or()
                    .isNull("StartDateL")
                    .endGroup()
                    .beginGroup()
                    .greaterThanOrEqualTo("EndDateL", mTimecardData.getTimecardEndDate().longValue())
                    .or()
                    .isNull("EndDateL")
                    .endGroup();
            // The ParentValue filter is applied only when a parent value is given. A null parent
            // value leaves the list unfiltered by parent. The spinner always takes the current
            // parent name and value.
            if (parentAttributeValue != null) {
                query.equalTo("ParentValue", parentAttributeValue);
            }
            lov.setParentAttributeValue(parentAttributeValue);
            lov.setParentAttributeName(parentAttributeName);

            // The tag records which attribute this spinner now serves; Children.parentValueChange
            // compares against it.
            lov.setTag(attributeName);
            lov.setItemByUIValue(value);
            // The query is sorted or displayed by the DisplayValue field as the spinner uses it;
            // the selection set just above is given before the query.
            lov.setRealmQuery(query, "DisplayValue");
            lov.setLOVController(mTimecardLOVController);

        }

        // Sets up the pick list for a layout attribute and wires it to its parent and children
        void populateAttributes(final CelteTcardLayoutAttVView celteTcardLayoutAttVView, @Nullable final AttributeValues value,
                                @Nullable final String parentValue, final String layoutParentAttribute) {
            Log.d(TAG, "populateAttributes() called with: celteTcardLayoutAttVView = [" + celteTcardLayoutAttVView.getAttributeName() + "], value = [" + value + "], parentValue = [" + parentValue + "], layoutParentAttribute = [" + layoutParentAttribute + "]");

            // Only "LOV" attributes are set up; any other data type leaves the holder exactly as
            // it was last bound.
            if ("LOV".equals(celteTcardLayoutAttVView.getDataType())) {
                timecardLOVInputLayout.setHint(celteTcardLayoutAttVView.getPrompt());
                timecardLOV.setServerQueryMinimum(celteTcardLayoutAttVView.getSearchLength());
                timecardLOV.setAttributeDisplayName(celteTcardLayoutAttVView.getPrompt());
                // Finds the parent's prompt by scanning the layout attributes for the first one
                // named as the parent, so the spinner can show it.
                if (!TextUtils.isEmpty(layoutParentAttribute)) {
                    for (CelteTcardLayoutAttVView timecardLayoutAtt : timecardLayoutAttributes) {
                        if (layoutParentAttribute.equals(timecardLayoutAtt.getAttributeName())) {
                            timecardLOV.setParentAttributeDisplayName(timecardLayoutAtt.getPrompt());
                            break;
                        }
                    }
                }
                Log.i(TAG, "TIME<<<< populateAttributes: " + value);
                // Uses the stored display value for the initial selection, or none when the row is
                // new.
                populateLOV(celteTcardLayoutAttVView.getLayoutName(), mPersonId, celteTcardLayoutAttVView.getAttributeName(), value != null ? value.getUIDisplayValue() : null, celteTcardLayoutAttVView.getParentAttribute(), parentValue, timecardLOV);

                // register this field as a child of its parent attribute
                if (parentValue != null) {
                    ArrayList<Children> childrenElement;
                    // parentValue is non-null whenever the attribute names a parent, so every
                    // child row registers itself under that parent's name.
                    if (parentToChildMap.containsKey(layoutParentAttribute)) {
                        childrenElement = parentToChildMap.get(layoutParentAttribute);
                    } else {
                        childrenElement = new ArrayList<>();
                    }

                    // The spinner captured here is reset whenever the parent's selection changes
                    // or clears.
                    Children children = new Children(timecardLOV) {
                        @Override
                        public void parentValueChange(String parentValue) {
                            // Skips the reset when the holder has since been rebound to a
                            // different attribute, because the spinner tag no longer matches this
                            // attribute's name.
                            if (spinner == null || !celteTcardLayoutAttVView.getAttributeName().equals(spinner.getTag())) {
                                return;
                            }

                            TextUtils.isEmpty(celteTcardLayoutAttVView.getParentAttribute());
                            // Clears both the selection and the query, so the child shows nothing
                            // until it is repopulated for the new parent value.
                            timecardLOV.setItem(null);
                            timecardLOV.setRealmQuery(null, null);
                        }
                    };
                    // Holders are recycled, so any older entry for this same spinner is removed
                    // before adding the new one, leaving at most one entry per spinner under this
                    // parent.
                    for (int i = childrenElement.size() - 1; i >= 0; i--) {
                        if (childrenElement.get(i).spinner == timecardLOV) {
                            childrenElement.remove(i);
                        }
                    }
                    childrenElement.add(children);
                    parentToChildMap.put(layoutParentAttribute, childrenElement);
                }

                timecardTextContainer.setVisibility(View.GONE);
                timecardContainer.setVisibility(View.VISIBLE);
                // Submitting a search asks the controller to download values for this attribute,
                // filtered by the parent value the spinner currently holds; typing alone triggers
                // nothing.
                timecardLOV.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                    @Override
                    public boolean onQueryTextSubmit(String newText) {
                        String parentAttributeValue = timecardLOV.getParentAttributeValue();
                        Log.d(TAG, "onQueryTextSubmit() called with: newText = [" + newText + "], Parent Value: " + celteTcardLayoutAttVView.getParentAttribute() + ": " + parentAttributeValue);
                        mTimecardLOVController.downloadAttributes(celteTcardLayoutAttVView.getAttributeName(), celteTcardLayoutAttVView.getParentAttribute(), parentAttributeValue, newText);
                        return true;
                    }

                    @Override
                    public boolean onQueryTextChange(String newText) {
                        return true;
                    }
                });

                // Selecting an item reports a change, records the item's value for child rows and
                // resets every registered child of this attribute.
                timecardLOV.setOnItemSelectedListener(new TimecardFilterableSpinner.OnItemSelectedListener<CelteTcardContextLovVView>() {
                    @Override
                    public void onItemSelected(CelteTcardContextLovVView item) {
                        Log.d(TAG, "onItemSelected() called with: item = [" + item + "]");
                        //record value
                        final String attributeName = item.getAttributeName();
                        final String attributeValue = item.getUIDisplayValue();

                        // A pick clears any error left by validate on this row.
                        timecardLOVInputLayout.setErrorEnabled(false);
                        // assume the value is changed if there was no previous value
                        //or if the previous value is different to
                        if (value != null && !TextUtils.equals(value.getUIDisplayValue(), attributeValue) ||
                                (value == null && attributeValue != null)) {
                            // Reports only real changes: with stored "A" and picked "A" nothing is
                            // reported, picked "B" is reported, and with no stored value any
                            // non-null pick is reported.
                            valueChangedListener.onValueChanged(_TYPE_ATTRIBUTE, null, item, item.getAttributeName());
                        }
                        // This stores the attribute value, which later binds of child rows read as
                        // their parent value.
                        currentAttributeValueMap.put(attributeName, item.getAttributeValue());
                        // Children registered under this attribute's name are reset with the newly
                        // picked value.
                        if (parentToChildMap.containsKey(attributeName)) {
                            for (Children children : parentToChildMap.get(attributeName)) {
                                children.parentValueChange(item.getAttributeValue());
                            }
                        }
                    }

                    @Override
                    public void onNothingSelected() {
                        // Starts from the parent value the row was bound with and is replaced
                        // below by the parent's stored value when one is found.
                        String lovParentValue = parentValue;

                        // inform the children elements
                        if (parentToChildMap.containsKey(celteTcardLayoutAttVView.getAttributeName())) {
                            ArrayList<Children> childrenList = parentToChildMap.get(celteTcardLayoutAttVView.getAttributeName());
                            for (Children subItem : childrenList) {
                                //signify to children that the value they are based on has changed
                                subItem.parentValueChange(null);
                            }
                        }
                        // The listener gets a null item so the cleared selection can be recorded.
                        valueChangedListener.onValueChanged(_TYPE_ATTRIBUTE, null, null, celteTcardLayoutAttVView.getAttributeName());

                        //look up the current value of the parent attribute
                        if (!TextUtils.isEmpty(celteTcardLayoutAttVView.getParentAttribute())) {

                            // Takes the value of the first pair whose layout attribute is the
                            // parent; if that pair has no value object, the bound parent value is
                            // kept.
                            for (int i = 0; i < mTimecardData.getAttributeValuePairs().size(); i++) {
                                Pair<CelteTcardLayoutAttVView, AttributeValues> pair = mTimecardData.getAttributeValuePairs().get(i);
                                if (pair.first != null && pair.first.getAttributeName().equals(celteTcardLayoutAttVView.getParentAttribute())) {
                                    if (pair.second != null) {
                                        lovParentValue = pair.second.getAttributeValue();
                                    }
                                    break;
                                }
                            }
                        }
                        // Rebuilds the pick-list with no selection against the parent value found
                        // above.
                        populateLOV(celteTcardLayoutAttVView.getLayoutName(), mPersonId, celteTcardLayoutAttVView.getAttributeName(), null, celteTcardLayoutAttVView.getParentAttribute(), lovParentValue, timecardLOV);
                    }
                });
            }
        }

        /**
         * Sets up a fixed text row; time rows become tap-to-pick fields, and every text change is
         * reported with this row's view type.
         */
        void populate(final int viewType, final String hint, String value) {

            timecardContainer.setVisibility(View.GONE);
            timecardTextContainer.setVisibility(View.VISIBLE);
            tvValue.setText(value);
            timecardTextInputLayout.setHint(hint);

            ViewCompat.setTransitionName(timecardTextContainer, "TextField");
            // Units accept decimal numbers; other rows keep whatever input type the field already
            // has.
            if (_UNITS_VIEW_TYPE == viewType) {
                tvValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            }
            if (viewType == _END_TIME_VIEW_TYPE || viewType == _START_TIME_VIEW_TYPE) {
                Calendar calendar = Calendar.getInstance();
                try {
                    // The picker starts from the row's day date; a value such as "7:30" or "07:30"
                    // then sets hour 7 and minute 30, while "24:00" or an empty value fails the
                    // pattern and keeps the day date's time.
                    calendar = CelDateUtils.toCalendar(CelDateUtils.parse(mTimecardData.getDayDate(), "yyyy-MM-dd H:m:s.S"));
                    if (value.matches("^([0-9]|0[0-9]|1[0-9]|2[0-3]):[0-5][0-9]$")) {
                        String[] split = value.split(":");
                        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(split[0]));
                        calendar.set(Calendar.MINUTE, Integer.parseInt(split[1]));
                    }
                } catch (ParseException e) {
                    // An unparseable day date clears the calendar, so the picker opens at hour 0,
                    // minute 0.
                    calendar.clear();
                }
                // Not focusable, so tapping opens the time picker rather than the keyboard.
                tvValue.setFocusable(false);
                final Calendar pickerCalendar = calendar;
                tvValue.setOnClickListener(view -> {
                    // The picked time is written as H:mm: picking 9:05 writes "9:05".
                    new TimePickerDialog(mMainActivity, (timePicker, hourOfDay, minute) ->
                            tvValue.setText(String.format("%d:%02d", hourOfDay, minute)),
                            pickerCalendar.get(Calendar.HOUR_OF_DAY),
                            pickerCalendar.get(Calendar.MINUTE),
                            true).show();
                });
            } else {
                tvValue.setFocusable(true);
                tvValue.setOnClickListener(null);
            }
            // The text watcher is added on each bind and reports the full text after every edit,
            // including times written by the picker.
            tvValue.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    valueChangedListener.onValueChanged(viewType, editable.toString(), null, null);
                }
            });
        }

        // Handles the row being clicked
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * Thrown by validate once every empty mandatory attribute has been flagged; it is an inner
     * class, so creating it needs an adapter instance.
     */
    public class MandatoryFieldsNotPopulatedException extends Exception {

        public MandatoryFieldsNotPopulatedException(String message) {
            super(message);
        }
    }
}
