/*
 * Holds an entitlement as a list of entitlement strings plus objectType, parent and type strings.
 * Gson reads and writes each of them under the key in its constant. The list can be replaced whole
 * or grown one item at a time, while each string has a chaining setter, a getter and a bean
 * setter. equals, hashCode and toString use all four fields.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Entitlement {
  
  public static final String SERIALIZED_NAME_ENTITLEMENTS = "entitlements";
  /**
   * Starts as null, not empty, so getEntitlements returns null until a list is assigned or an item
   * is added.
   */
  @SerializedName(SERIALIZED_NAME_ENTITLEMENTS)
  private List<String> entitlements = null;

  public static final String SERIALIZED_NAME_OBJECT_TYPE = "objectType";
  @SerializedName(SERIALIZED_NAME_OBJECT_TYPE)
  private String objectType;

  public static final String SERIALIZED_NAME_PARENT = "parent";
  @SerializedName(SERIALIZED_NAME_PARENT)
  private String parent;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  /**
   * Keeps the caller's list reference rather than copying it. Later mutations from either side are
   * shared, and equality follows the list's current contents.
   */
  public Entitlement entitlements(List<String> entitlements) {
    
    this.entitlements = entitlements;
    return this;
  }

  /**
   * Creates an ArrayList on first use and then appends. Repeated or null strings are added as-is,
   * so addEntitlementsItem("read").addEntitlementsItem("read") gives two entries.
   */
  public Entitlement addEntitlementsItem(String entitlementsItem) {
    if (this.entitlements == null) {
      this.entitlements = new ArrayList<String>();
    }
    this.entitlements.add(entitlementsItem);
    return this;
  }

   /**
   * Get entitlements
   * @return entitlements
  **/
  @ApiModelProperty(value = "")
  public List<String> getEntitlements() {
    return entitlements;
  }

  /**
   * Replaces the whole list, and passing null clears it back to the unset state.
   */
  public void setEntitlements(List<String> entitlements) {
    this.entitlements = entitlements;
  }


  public Entitlement objectType(String objectType) {
    
    this.objectType = objectType;
    return this;
  }

   /**
   * Get objectType
   * @return objectType
  **/
  @ApiModelProperty(value = "")
  public String getObjectType() {
    return objectType;
  }

  public void setObjectType(String objectType) {
    this.objectType = objectType;
  }


  public Entitlement parent(String parent) {
    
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


  public Entitlement type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Entitlement entitlement = (Entitlement) o;
    // An empty list and a null list are not equal here, because Objects.equals matches null only
    // with null. An Entitlement with an empty list set therefore differs from a fresh one.
    return Objects.equals(this.entitlements, entitlement.entitlements) &&
        Objects.equals(this.objectType, entitlement.objectType) &&
        Objects.equals(this.parent, entitlement.parent) &&
        Objects.equals(this.type, entitlement.type);
  }

  @Override
  public int hashCode() {
    // Hashes the list through its own hashCode, so order and duplicates in entitlements affect the
    // result, just as they do in equals.
    return Objects.hash(entitlements, objectType, parent, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Entitlement {\n");
    sb.append("    entitlements: ").append(toIndentedString(entitlements)).append("\n");
    sb.append("    objectType: ").append(toIndentedString(objectType)).append("\n");
    sb.append("    parent: ").append(toIndentedString(parent)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null, which lets an unset list be told apart from an empty one, shown
    // as [].
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
