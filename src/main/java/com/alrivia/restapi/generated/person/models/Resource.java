/*
 * Holds a description, a hasBody flag, a jsMethod, a name, a path and a verb, each read and
 * written by Gson under its SERIALIZED_NAME key. The fluent methods and setters only assign
 * fields, with no format checks, so any field may be null. equals, hashCode and toString work over
 * all six fields in declaration order.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Resource {
  
  public static final String SERIALIZED_NAME_DESCRIPTION = "description";
  @SerializedName(SERIALIZED_NAME_DESCRIPTION)
  private String description;

  public static final String SERIALIZED_NAME_HAS_BODY = "hasBody";
  /**
   * Boxed Boolean, so it has three states: true, false, and null when absent. equals treats null
   * and false as different.
   */
  @SerializedName(SERIALIZED_NAME_HAS_BODY)
  private Boolean hasBody;

  public static final String SERIALIZED_NAME_JS_METHOD = "jsMethod";
  @SerializedName(SERIALIZED_NAME_JS_METHOD)
  private String jsMethod;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_PATH = "path";
  @SerializedName(SERIALIZED_NAME_PATH)
  private String path;

  public static final String SERIALIZED_NAME_VERB = "verb";
  /**
   * Stored as free text. Nothing here limits it to a fixed set of values or normalises its case.
   */
  @SerializedName(SERIALIZED_NAME_VERB)
  private String verb;

  /**
   * Returns this so calls chain, as in new Resource().name("n").path("/p").verb("GET").
   */
  public Resource description(String description) {
    
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  public Resource hasBody(Boolean hasBody) {
    
    this.hasBody = hasBody;
    return this;
  }

   /**
   * Get hasBody
   * @return hasBody
  **/
  @ApiModelProperty(value = "")
  public Boolean getHasBody() {
    return hasBody;
  }

  public void setHasBody(Boolean hasBody) {
    this.hasBody = hasBody;
  }


  public Resource jsMethod(String jsMethod) {
    
    this.jsMethod = jsMethod;
    return this;
  }

   /**
   * Get jsMethod
   * @return jsMethod
  **/
  @ApiModelProperty(value = "")
  public String getJsMethod() {
    return jsMethod;
  }

  public void setJsMethod(String jsMethod) {
    this.jsMethod = jsMethod;
  }


  public Resource name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public Resource path(String path) {
    
    this.path = path;
    return this;
  }

   /**
   * Get path
   * @return path
  **/
  @ApiModelProperty(value = "")
  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }


  public Resource verb(String verb) {
    
    this.verb = verb;
    return this;
  }

   /**
   * Get verb
   * @return verb
  **/
  @ApiModelProperty(value = "")
  public String getVerb() {
    return verb;
  }

  public void setVerb(String verb) {
    this.verb = verb;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Uses the exact runtime class, so an instance of a subclass never compares equal to a
      // Resource.
      return false;
    }
    Resource resource = (Resource) o;
    // Compares all six fields with Objects.equals. Strings compare case-sensitively, so verbs
    // "GET" and "get" make two resources unequal, while two nulls match.
    return Objects.equals(this.description, resource.description) &&
        Objects.equals(this.hasBody, resource.hasBody) &&
        Objects.equals(this.jsMethod, resource.jsMethod) &&
        Objects.equals(this.name, resource.name) &&
        Objects.equals(this.path, resource.path) &&
        Objects.equals(this.verb, resource.verb);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal resources always share a hash.
    return Objects.hash(description, hasBody, jsMethod, name, path, verb);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints the class label, then one indented line for each field in declaration order.
    sb.append("class Resource {\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    hasBody: ").append(toIndentedString(hasBody)).append("\n");
    sb.append("    jsMethod: ").append(toIndentedString(jsMethod)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    path: ").append(toIndentedString(path)).append("\n");
    sb.append("    verb: ").append(toIndentedString(verb)).append("\n");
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
    // Every newline gains four spaces, so a description "a\nb" prints as "a\n    b" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
