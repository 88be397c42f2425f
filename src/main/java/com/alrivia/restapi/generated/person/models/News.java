/*
 * Holds an owner Person, a type string and an ordered list of NewsStream items as a mutable
 * Gson-mapped bean. The list starts out null. It can be replaced whole by newsStreams or
 * setNewsStreams, or grown one item at a time by addNewsStreamsItem, which creates the list on
 * first use. Getters return the live list, so edits through it change this object's equality and
 * hash.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class News {
  
  public static final String SERIALIZED_NAME_NEWS_STREAMS = "newsStreams";
  /**
   * Stays null, not empty, until a list is assigned or the first item is added.
   */
  @SerializedName(SERIALIZED_NAME_NEWS_STREAMS)
  private List<NewsStream> newsStreams = null;

  public static final String SERIALIZED_NAME_OWNER = "owner";
  @SerializedName(SERIALIZED_NAME_OWNER)
  private Person owner = null;

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public News newsStreams(List<NewsStream> newsStreams) {
    
    this.newsStreams = newsStreams;
    return this;
  }

  /**
   * Appends one stream, creating an ArrayList first if the list is still null, and returns this so
   * adds can chain.
   */
  public News addNewsStreamsItem(NewsStream newsStreamsItem) {
    if (this.newsStreams == null) {
      this.newsStreams = new ArrayList<NewsStream>();
    }
    // Adds to whatever list is currently held. If that list came from newsStreams or
    // setNewsStreams, it is the caller's own list and must support add.
    this.newsStreams.add(newsStreamsItem);
    return this;
  }

   /**
   * Get newsStreams
   * @return newsStreams
  **/
  @ApiModelProperty(value = "")
  public List<NewsStream> getNewsStreams() {
    // Returns the stored list itself, not a copy; changes through it alter this object's state
    // directly.
    return newsStreams;
  }

  public void setNewsStreams(List<NewsStream> newsStreams) {
    this.newsStreams = newsStreams;
  }


  public News owner(Person owner) {
    
    this.owner = owner;
    return this;
  }

   /**
   * Get owner
   * @return owner
  **/
  @ApiModelProperty(value = "")
  public Person getOwner() {
    return owner;
  }

  public void setOwner(Person owner) {
    this.owner = owner;
  }


  public News type(String type) {
    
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
    News news = (News) o;
    // List equality is element-wise and order-sensitive, and a null list is not equal to an empty
    // one.
    return Objects.equals(this.newsStreams, news.newsStreams) &&
        Objects.equals(this.owner, news.owner) &&
        Objects.equals(this.type, news.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(newsStreams, owner, type);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class News {\n");
    // A list prints through its own toString, and nested multi-line elements are indented by
    // toIndentedString.
    sb.append("    newsStreams: ").append(toIndentedString(newsStreams)).append("\n");
    sb.append("    owner: ").append(toIndentedString(owner)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
