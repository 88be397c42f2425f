/*
 * Describes a stream record with eleven properties: a count, identifying and descriptive strings,
 * a nested Person, a receiveEmails flag and four timestamps. Gson maps each field to the JSON key
 * in its SERIALIZED_NAME constant. Callers build instances by chaining the fluent methods or by
 * using setters, and read them back with getters. Values are stored exactly as given, and the four
 * timestamps are independent fields that no method orders or relates. equals, hashCode and
 * toString each cover all eleven fields, so equality and hashing also reach into the nested
 * Person.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

public class Stream {
  
  /**
   * Boxed Integer so that a missing count stays null rather than becoming 0; callers must
   * null-check before arithmetic.
   */
  public static final String SERIALIZED_NAME_COUNT = "count";
  @SerializedName(SERIALIZED_NAME_COUNT)
  private Integer count;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_NEW_UPDATES = "newUpdates";
  @SerializedName(SERIALIZED_NAME_NEW_UPDATES)
  private OffsetDateTime newUpdates;

  /**
   * Explicitly null by default; under Gson's default settings the key is left out when serialising
   * while the field stays null.
   */
  public static final String SERIALIZED_NAME_PERSON = "person";
  @SerializedName(SERIALIZED_NAME_PERSON)
  private Person person = null;

  public static final String SERIALIZED_NAME_PREVIOUS_UPDATES = "previousUpdates";
  @SerializedName(SERIALIZED_NAME_PREVIOUS_UPDATES)
  private OffsetDateTime previousUpdates;

  public static final String SERIALIZED_NAME_PUBLISHED = "published";
  @SerializedName(SERIALIZED_NAME_PUBLISHED)
  private OffsetDateTime published;

  /**
   * A nullable Boolean: when unset, getReceiveEmails returns null, and using it directly in an if
   * statement throws NullPointerException on unboxing.
   */
  public static final String SERIALIZED_NAME_RECEIVE_EMAILS = "receiveEmails";
  @SerializedName(SERIALIZED_NAME_RECEIVE_EMAILS)
  private Boolean receiveEmails;

  public static final String SERIALIZED_NAME_SOURCE = "source";
  @SerializedName(SERIALIZED_NAME_SOURCE)
  private String source;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_UPDATED = "updated";
  @SerializedName(SERIALIZED_NAME_UPDATED)
  private OffsetDateTime updated;

  public Stream count(Integer count) {
    
    this.count = count;
    return this;
  }

   /**
   * Get count
   * @return count
  **/
  @ApiModelProperty(value = "")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }


  public Stream id(String id) {
    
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


  public Stream name(String name) {
    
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


  public Stream newUpdates(OffsetDateTime newUpdates) {
    
    this.newUpdates = newUpdates;
    return this;
  }

   /**
   * Get newUpdates
   * @return newUpdates
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getNewUpdates() {
    return newUpdates;
  }

  public void setNewUpdates(OffsetDateTime newUpdates) {
    this.newUpdates = newUpdates;
  }


  /**
   * Stores the reference itself. A Person shared between streams therefore changes in all of them,
   * and mutating it after this stream goes into a hash-based collection changes the stream's hash.
   */
  public Stream person(Person person) {
    
    this.person = person;
    return this;
  }

   /**
   * Get person
   * @return person
  **/
  @ApiModelProperty(value = "")
  public Person getPerson() {
    return person;
  }

  public void setPerson(Person person) {
    this.person = person;
  }


  /**
   * Takes any OffsetDateTime, including null; nothing checks it against newUpdates or published.
   */
  public Stream previousUpdates(OffsetDateTime previousUpdates) {
    
    this.previousUpdates = previousUpdates;
    return this;
  }

   /**
   * Get previousUpdates
   * @return previousUpdates
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getPreviousUpdates() {
    return previousUpdates;
  }

  public void setPreviousUpdates(OffsetDateTime previousUpdates) {
    this.previousUpdates = previousUpdates;
  }


  public Stream published(OffsetDateTime published) {
    
    this.published = published;
    return this;
  }

   /**
   * Get published
   * @return published
  **/
  @ApiModelProperty(value = "")
  public OffsetDateTime getPublished() {
    return published;
  }

  public void setPublished(OffsetDateTime published) {
    this.published = published;
  }


  public Stream receiveEmails(Boolean receiveEmails) {
    
    this.receiveEmails = receiveEmails;
    return this;
  }

   /**
   * Get receiveEmails
   * @return receiveEmails
  **/
  @ApiModelProperty(value = "")
  public Boolean getReceiveEmails() {
    return receiveEmails;
  }

  public void setReceiveEmails(Boolean receiveEmails) {
    this.receiveEmails = receiveEmails;
  }


  public Stream source(String source) {
    
    this.source = source;
    return this;
  }

   /**
   * Get source
   * @return source
  **/
  @ApiModelProperty(value = "")
  public String getSource() {
    return source;
  }

  public void setSource(String source) {
    this.source = source;
  }


  public Stream type(String type) {
    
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


  public Stream updated(OffsetDateTime updated) {
    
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality rejects subclass instances and guarantees the cast below succeeds.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Stream stream = (Stream) o;
    // Objects.equals is null-safe and delegates to Person.equals for the nested object. Timestamps
    // compare local time and offset, so the same instant written with different offsets makes two
    // streams unequal.
    return Objects.equals(this.count, stream.count) &&
        Objects.equals(this.id, stream.id) &&
        Objects.equals(this.name, stream.name) &&
        Objects.equals(this.newUpdates, stream.newUpdates) &&
        Objects.equals(this.person, stream.person) &&
        Objects.equals(this.previousUpdates, stream.previousUpdates) &&
        Objects.equals(this.published, stream.published) &&
        Objects.equals(this.receiveEmails, stream.receiveEmails) &&
        Objects.equals(this.source, stream.source) &&
        Objects.equals(this.type, stream.type) &&
        Objects.equals(this.updated, stream.updated);
  }

  @Override
  public int hashCode() {
    // Covers the same eleven fields as equals. With every field null, each step computes 31*h+0
    // starting from 1, so every empty Stream gets 31 to the eleventh power wrapped into int range.
    return Objects.hash(count, id, name, newUpdates, person, previousUpdates, published, receiveEmails, source, type, updated);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Stream {\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    newUpdates: ").append(toIndentedString(newUpdates)).append("\n");
    // The nested Person's text may span lines; toIndentedString indents its later lines so the
    // block nests under the person label.
    sb.append("    person: ").append(toIndentedString(person)).append("\n");
    sb.append("    previousUpdates: ").append(toIndentedString(previousUpdates)).append("\n");
    sb.append("    published: ").append(toIndentedString(published)).append("\n");
    sb.append("    receiveEmails: ").append(toIndentedString(receiveEmails)).append("\n");
    sb.append("    source: ").append(toIndentedString(source)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updated: ").append(toIndentedString(updated)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Keeps unset fields printable as "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Only "\n" is matched, so a value containing "\r\n" keeps its "\r" before each inserted
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
