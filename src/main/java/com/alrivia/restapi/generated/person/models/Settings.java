/*
 * Groups display options (two tab flags, a default tab name, an id, a place string and a nested
 * HeaderSettings object) into one holder that Gson maps to and from JSON. Values come in through
 * chained fluent methods or setters and go out through getters, with no validation. equals,
 * hashCode and toString cover all six fields. The nested object takes part in each through its own
 * equals, hashCode and toString.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Settings {
  
  /**
   * A nullable Boolean: an absent key leaves it null, and unboxing it in a condition would then
   * throw NullPointerException.
   */
  public static final String SERIALIZED_NAME_ACTIVITY_TAB = "activityTab";
  @SerializedName(SERIALIZED_NAME_ACTIVITY_TAB)
  private Boolean activityTab;

  public static final String SERIALIZED_NAME_DEFAULT_TAB = "defaultTab";
  @SerializedName(SERIALIZED_NAME_DEFAULT_TAB)
  private String defaultTab;

  /**
   * Set to null explicitly. Under Gson's default settings a null field is left out when
   * serialising, so an unset header block produces no headerSettings key.
   */
  public static final String SERIALIZED_NAME_HEADER_SETTINGS = "headerSettings";
  @SerializedName(SERIALIZED_NAME_HEADER_SETTINGS)
  private HeaderSettings headerSettings = null;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_OVERVIEW_TAB = "overviewTab";
  @SerializedName(SERIALIZED_NAME_OVERVIEW_TAB)
  private Boolean overviewTab;

  public static final String SERIALIZED_NAME_PLACE = "place";
  @SerializedName(SERIALIZED_NAME_PLACE)
  private String place;

  public Settings activityTab(Boolean activityTab) {
    
    this.activityTab = activityTab;
    return this;
  }

   /**
   * Get activityTab
   * @return activityTab
  **/
  @ApiModelProperty(value = "")
  public Boolean getActivityTab() {
    return activityTab;
  }

  public void setActivityTab(Boolean activityTab) {
    this.activityTab = activityTab;
  }


  public Settings defaultTab(String defaultTab) {
    
    this.defaultTab = defaultTab;
    return this;
  }

   /**
   * Get defaultTab
   * @return defaultTab
  **/
  @ApiModelProperty(value = "")
  public String getDefaultTab() {
    return defaultTab;
  }

  public void setDefaultTab(String defaultTab) {
    this.defaultTab = defaultTab;
  }


  /**
   * Stores the given reference, so later changes made through that reference show up in this
   * Settings and in its equals and hashCode results.
   */
  public Settings headerSettings(HeaderSettings headerSettings) {
    
    this.headerSettings = headerSettings;
    return this;
  }

   /**
   * Get headerSettings
   * @return headerSettings
  **/
  @ApiModelProperty(value = "")
  public HeaderSettings getHeaderSettings() {
    return headerSettings;
  }

  public void setHeaderSettings(HeaderSettings headerSettings) {
    this.headerSettings = headerSettings;
  }


  public Settings id(String id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }


  public Settings overviewTab(Boolean overviewTab) {
    
    this.overviewTab = overviewTab;
    return this;
  }

   /**
   * Get overviewTab
   * @return overviewTab
  **/
  @ApiModelProperty(value = "")
  public Boolean getOverviewTab() {
    return overviewTab;
  }

  public void setOverviewTab(Boolean overviewTab) {
    this.overviewTab = overviewTab;
  }


  public Settings place(String place) {
    
    this.place = place;
    return this;
  }

   /**
   * Get place
   * @return place
  **/
  @ApiModelProperty(value = "")
  public String getPlace() {
    return place;
  }

  public void setPlace(String place) {
    this.place = place;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality rejects subclass instances and guarantees the cast below succeeds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Settings settings = (Settings) o;
    // The nested headerSettings is compared through Objects.equals, which calls
    // HeaderSettings.equals only when this side is non-null; two nulls count as equal.
    return Objects.equals(this.activityTab, settings.activityTab) &&
        Objects.equals(this.defaultTab, settings.defaultTab) &&
        Objects.equals(this.headerSettings, settings.headerSettings) &&
        Objects.equals(this.id, settings.id) &&
        Objects.equals(this.overviewTab, settings.overviewTab) &&
        Objects.equals(this.place, settings.place);
  }

  @Override
  public int hashCode() {
    // Argument order affects the result, since Objects.hash(a, b) generally differs from
    // Objects.hash(b, a). Reordering this list changes every hash value, even though equals stays
    // the same.
    return Objects.hash(activityTab, defaultTab, headerSettings, id, overviewTab, place);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Settings {\n");
    sb.append("    activityTab: ").append(toIndentedString(activityTab)).append("\n");
    sb.append("    defaultTab: ").append(toIndentedString(defaultTab)).append("\n");
    // The nested object's own toString may span several lines; toIndentedString shifts its later
    // lines four spaces so they nest inside this block.
    sb.append("    headerSettings: ").append(toIndentedString(headerSettings)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    overviewTab: ").append(toIndentedString(overviewTab)).append("\n");
    sb.append("    place: ").append(toIndentedString(place)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returning "null" here lets an absent field still print its label and value rather than
    // throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
