/*
 * Extends Content with a favoriteObject declared as Object and a private flag, which Gson maps to
 * the keys held in the constants. Because private is a Java keyword, the field, the chaining
 * setter and the toString label use _private, while the getter and bean setter are getPrivate and
 * setPrivate. equals, hashCode and toString join the parent's results to these two fields.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Favorite extends Content  {
  
  public static final String SERIALIZED_NAME_FAVORITE_OBJECT = "favoriteObject";
  /**
   * Declared as Object, so any value is accepted, and equality then depends on that value's own
   * equals.
   */
  @SerializedName(SERIALIZED_NAME_FAVORITE_OBJECT)
  private Object favoriteObject = null;

  public static final String SERIALIZED_NAME_PRIVATE = "private";
  @SerializedName(SERIALIZED_NAME_PRIVATE)
  private Boolean _private;

  public Favorite favoriteObject(Object favoriteObject) {
    
    this.favoriteObject = favoriteObject;
    return this;
  }

   /**
   * Get favoriteObject
   * @return favoriteObject
  **/
  @ApiModelProperty(value = "")
  public Object getFavoriteObject() {
    return favoriteObject;
  }

  public void setFavoriteObject(Object favoriteObject) {
    this.favoriteObject = favoriteObject;
  }


  public Favorite _private(Boolean _private) {
    
    this._private = _private;
    return this;
  }

   /**
   * Get _private
   * @return _private
  **/
  @ApiModelProperty(value = "")
  public Boolean getPrivate() {
    return _private;
  }

  public void setPrivate(Boolean _private) {
    this._private = _private;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Favorite favorite = (Favorite) o;
    // super.equals runs only after both local fields match. Together with the getClass check, this
    // keeps a Favorite from ever equalling a plain Content.
    return Objects.equals(this.favoriteObject, favorite.favoriteObject) &&
        Objects.equals(this._private, favorite._private) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is folded in as a third value, matching equals, which also consults the
    // parent.
    return Objects.hash(favoriteObject, _private, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Favorite {\n");
    // The parent's text is placed first and indented so that its lines nest inside the Favorite
    // block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    favoriteObject: ").append(toIndentedString(favoriteObject)).append("\n");
    sb.append("    _private: ").append(toIndentedString(_private)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
