/*
 * Holds one attachment record as seven nullable fields that Gson reads from and writes to JSON,
 * using the keys held in the SERIALIZED_NAME_ constants. Each field can be set through a chaining
 * method that returns this, or through a void setter, and is read through a getter; none of these
 * check or convert their argument. equals, hashCode and toString walk the same seven fields, so a
 * field that is added or removed has to be changed in all three.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class Attachment {
  
  /**
   * The JSON key comes from this constant, not from the Java field name, so renaming the field
   * keeps the wire format, while editing the string changes it for both reading and writing.
   */
  public static final String SERIALIZED_NAME_CONTENT_TYPE = "contentType";
  @SerializedName(SERIALIZED_NAME_CONTENT_TYPE)
  private String contentType;

  public static final String SERIALIZED_NAME_DO_UPLOAD = "doUpload";
  @SerializedName(SERIALIZED_NAME_DO_UPLOAD)
  private Boolean doUpload;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_SIZE = "size";
  /**
   * size is an Integer rather than an int, so a missing or null JSON value stays null, and
   * unboxing getSize() into an int then throws NullPointerException.
   */
  @SerializedName(SERIALIZED_NAME_SIZE)
  private Integer size;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_URL = "url";
  @SerializedName(SERIALIZED_NAME_URL)
  private String url;

  /**
   * Assigns the value and returns this so that calls chain: new
   * Attachment().id("a1").name("x").size(12) builds one object in a single expression, and a null
   * argument is stored as given.
   */
  public Attachment contentType(String contentType) {
    
    this.contentType = contentType;
    return this;
  }

   /**
   * Get contentType
   * @return contentType
  **/
  @ApiModelProperty(value = "")
  public String getContentType() {
    return contentType;
  }

  /**
   * Has the same effect as contentType(...) but returns void, which gives the plain JavaBean
   * getter and setter pair.
   */
  public void setContentType(String contentType) {
    this.contentType = contentType;
  }


  public Attachment doUpload(Boolean doUpload) {
    
    this.doUpload = doUpload;
    return this;
  }

   /**
   * Get doUpload
   * @return doUpload
  **/
  @ApiModelProperty(value = "")
  public Boolean getDoUpload() {
    return doUpload;
  }

  public void setDoUpload(Boolean doUpload) {
    this.doUpload = doUpload;
  }


  public Attachment id(String id) {
    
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


  public Attachment name(String name) {
    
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


  public Attachment size(Integer size) {
    
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
  **/
  @ApiModelProperty(value = "")
  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }


  public Attachment type(String type) {
    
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


  public Attachment url(String url) {
    
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  /**
   * Two attachments are equal only when they are of exactly the same class and all seven fields
   * match under Objects.equals, which treats two nulls as equal, so a subclass instance never
   * equals an Attachment.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Attachment attachment = (Attachment) o;
    return Objects.equals(this.contentType, attachment.contentType) &&
        Objects.equals(this.doUpload, attachment.doUpload) &&
        Objects.equals(this.id, attachment.id) &&
        Objects.equals(this.name, attachment.name) &&
        Objects.equals(this.size, attachment.size) &&
        Objects.equals(this.type, attachment.type) &&
        Objects.equals(this.url, attachment.url);
  }

  /**
   * Uses the same fields as equals, so equal objects hash alike; since every field is mutable,
   * changing one after the object has gone into a HashSet or become a HashMap key leaves it under
   * its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(contentType, doUpload, id, name, size, type, url);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Attachment {\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    doUpload: ").append(toIndentedString(doUpload)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing at o.toString().
    if (o == null) {
      return "null";
    }
    // A value whose text is "a\nb" comes back as "a\n    b", so continuation lines line up under
    // the four-space field indent used by toString.
    return o.toString().replace("\n", "\n    ");
  }
}
