/*
 * Carries one outcome record between JSON and Java. Gson maps each field through its
 * @SerializedName key, including two OffsetDateTime timestamps, a string-to-string properties map
 * and a nested Person user. Values are set through chainable methods that return this or through
 * void setters that write the same fields, and properties can also be built up one entry at a time
 * with putPropertiesItem. equals, hashCode and toString cover the same ten fields, so they must
 * change together. Maps and nested objects are stored by reference, so callers and this object
 * share them.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Outcome {
  
  /**
   * creationDate and updated use OffsetDateTime, whose equals compares both local time and offset:
   * 10:00Z and 12:00+02:00 name the same instant but still make two Outcomes unequal.
   */
  public static final String SERIALIZED_NAME_CREATION_DATE = "creationDate";
  @SerializedName(SERIALIZED_NAME_CREATION_DATE)
  private OffsetDateTime creationDate;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_NOTE = "note";
  @SerializedName(SERIALIZED_NAME_NOTE)
  private String note;

  public static final String SERIALIZED_NAME_OUTCOME_TYPE = "outcomeType";
  @SerializedName(SERIALIZED_NAME_OUTCOME_TYPE)
  private OutcomeType outcomeType = null;

  public static final String SERIALIZED_NAME_PARENT = "parent";
  @SerializedName(SERIALIZED_NAME_PARENT)
  private String parent;

  /**
   * Starts as null rather than empty, so an outcome with no properties and one with an empty map
   * are not equal, and getProperties can return null.
   */
  public static final String SERIALIZED_NAME_PROPERTIES = "properties";
  @SerializedName(SERIALIZED_NAME_PROPERTIES)
  private Map<String, String> properties = null;

  public static final String SERIALIZED_NAME_ROOT = "root";
  @SerializedName(SERIALIZED_NAME_ROOT)
  private String root;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  public static final String SERIALIZED_NAME_USER = "user";
  @SerializedName(SERIALIZED_NAME_USER)
  private Person user = null;

  public Outcome creationDate(OffsetDateTime creationDate) {
    
    this.creationDate = creationDate;
    return this;
  }

   /**
   * Get creationDate
   * @return creationDate
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getCreationDate() {
    return creationDate;
  }

  public void setCreationDate(OffsetDateTime creationDate) {
    this.creationDate = creationDate;
  }


  public Outcome id(String id) {
    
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


  public Outcome note(String note) {
    
    this.note = note;
    return this;
  }

   /**
   * Get note
   * @return note
  **/
  @ApiModelProperty(value = "")
  public String getNote() {
    return note;
  }

  public void setNote(String note) {
    this.note = note;
  }


  public Outcome outcomeType(OutcomeType outcomeType) {
    
    this.outcomeType = outcomeType;
    return this;
  }

   /**
   * Get outcomeType
   * @return outcomeType
  **/
  @ApiModelProperty(value = "")
  public OutcomeType getOutcomeType() {
    return outcomeType;
  }

  public void setOutcomeType(OutcomeType outcomeType) {
    this.outcomeType = outcomeType;
  }


  public Outcome parent(String parent) {
    
    this.parent = parent;
    return this;
  }

   /**
   * Get parent
   * @return parent
  **/
  @ApiModelProperty(value = "")
  public String getParent() {
    return parent;
  }

  public void setParent(String parent) {
    this.parent = parent;
  }


  /**
   * Stores the caller's map itself, not a copy, so later changes to that map show up here and
   * putPropertiesItem writes back into it.
   */
  public Outcome properties(Map<String, String> properties) {
    
    this.properties = properties;
    return this;
  }

  /**
   * Creates a HashMap on first use, so entries can be added without calling properties first; a
   * repeated key replaces the earlier value, so put(a,1) then put(a,2) leaves a mapped to 2.
   */
  public Outcome putPropertiesItem(String key, String propertiesItem) {
    if (this.properties == null) {
      this.properties = new HashMap<String, String>();
    }
    this.properties.put(key, propertiesItem);
    return this;
  }

   /**
   * Get properties
   * @return properties
  **/
  @ApiModelProperty(value = "")
  public Map<String, String> getProperties() {
    // Returns the live map or null, never a copy, so callers must null-check it, and any change
    // they make alters this object and its hashCode.
    return properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }


  public Outcome root(String root) {
    
    this.root = root;
    return this;
  }

   /**
   * Get root
   * @return root
  **/
  @ApiModelProperty(value = "")
  public String getRoot() {
    return root;
  }

  public void setRoot(String root) {
    this.root = root;
  }


  public Outcome status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @ApiModelProperty(value = "")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  public Outcome updated(OffsetDateTime updated) {
    
    this.updated = updated;
    return this;
  }

   /**
   * Get updated
   * @return updated
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getUpdated() {
    return updated;
  }

  public void setUpdated(OffsetDateTime updated) {
    this.updated = updated;
  }


  public Outcome user(Person user) {
    
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @ApiModelProperty(value = "")
  public Person getUser() {
    return user;
  }

  public void setUser(Person user) {
    this.user = user;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match keeps subclasses from ever comparing equal to a plain Outcome.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Outcome outcome = (Outcome) o;
    // Compares field by field with null-tolerant Objects.equals; the properties maps compare by
    // their entries regardless of map type or order, and user defers to Person.equals.
    return Objects.equals(this.creationDate, outcome.creationDate) &&
        Objects.equals(this.id, outcome.id) &&
        Objects.equals(this.note, outcome.note) &&
        Objects.equals(this.outcomeType, outcome.outcomeType) &&
        Objects.equals(this.parent, outcome.parent) &&
        Objects.equals(this.properties, outcome.properties) &&
        Objects.equals(this.root, outcome.root) &&
        Objects.equals(this.status, outcome.status) &&
        Objects.equals(this.updated, outcome.updated) &&
        Objects.equals(this.user, outcome.user);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields that equals compares, so equal outcomes hash alike; mutating
    // any of them, including entries in properties, after using the object as a hash key loses it.
    return Objects.hash(creationDate, id, note, outcomeType, parent, properties, root, status, updated, user);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Outcome {\n");
    sb.append("    creationDate: ").append(toIndentedString(creationDate)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    note: ").append(toIndentedString(note)).append("\n");
    sb.append("    outcomeType: ").append(toIndentedString(outcomeType)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    root: ").append(toIndentedString(root)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    // A nested Person prints on several lines; toIndentedString shifts its inner lines four spaces
    // so they nest under this label.
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null instead of failing with a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
