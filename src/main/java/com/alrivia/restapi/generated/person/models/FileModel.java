/*
 * Holds the JSON data for a file as a subclass of Content, adding eleven nullable fields such as
 * authors, name, size and version. Each field has a Gson key constant, a fluent setter, a getter
 * and a void setter. The authors list can be built one item at a time through addAuthorsItem.
 * equals, hashCode and toString combine this class's fields with the results of the Content
 * versions, so both levels must agree for comparisons to work.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Whatever state Content holds is inherited. This class reaches it only through super.equals,
 * super.hashCode and super.toString.
 */
public  class FileModel extends Content {
  public static final String SERIALIZED_NAME_AUTHORS = "authors";
  @SerializedName(SERIALIZED_NAME_AUTHORS)
  private List<Person> authors;

  /**
   * Stores the given list reference as is, with no copy. Later changes the caller makes to that
   * list show up here, and addAuthorsItem will add into the caller's list.
   */
  public FileModel authors(List<Person> authors) {
    this.authors = authors;
    return this;
  }

  /**
   * Appends one author and returns this for chaining. Calling it twice on a fresh object gives a
   * list of size 2.
   */
  public FileModel addAuthorsItem(Person authorsItem) {
    // Lazily creates the list so a first add works on an object whose authors key was absent. If
    // authors was set to a list that cannot be changed, add throws UnsupportedOperationException.
    if (this.authors == null) {
      this.authors = new ArrayList<Person>();
    }
    this.authors.add(authorsItem);
    return this;
  }

   /**
   * Get authors
   * @return authors
  **/
  @ApiModelProperty("")
  public List<Person> getAuthors() {
    return authors;
  }

  public void setAuthors(List<Person> authors) {
    this.authors = authors;
  }


  public static final String SERIALIZED_NAME_AUTHORSHIP = "authorship";
  @SerializedName(SERIALIZED_NAME_AUTHORSHIP)
  private String authorship;

  public FileModel authorship(String authorship) {
    this.authorship = authorship;
    return this;
  }

   /**
   * Get authorship
   * @return authorship
  **/
  @ApiModelProperty("")
  public String getAuthorship() {
    return authorship;
  }

  public void setAuthorship(String authorship) {
    this.authorship = authorship;
  }


  /**
   * The key is "binaryURL" exactly as written, so JSON that uses a different case is not matched.
   */
  public static final String SERIALIZED_NAME_BINARY_U_R_L = "binaryURL";
  @SerializedName(SERIALIZED_NAME_BINARY_U_R_L)
  private String binaryURL;

  public FileModel binaryURL(String binaryURL) {
    this.binaryURL = binaryURL;
    return this;
  }

   /**
   * Get binaryURL
   * @return binaryURL
  **/
  @ApiModelProperty("")
  public String getBinaryURL() {
    return binaryURL;
  }

  public void setBinaryURL(String binaryURL) {
    this.binaryURL = binaryURL;
  }


  public static final String SERIALIZED_NAME_CONTENT_TYPE = "contentType";
  @SerializedName(SERIALIZED_NAME_CONTENT_TYPE)
  private String contentType;

  public FileModel contentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

   /**
   * Get contentType
   * @return contentType
  **/
  @ApiModelProperty("")
  public String getContentType() {
    return contentType;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }


  public static final String SERIALIZED_NAME_EDITING_BY = "editingBy";
  @SerializedName(SERIALIZED_NAME_EDITING_BY)
  private Person editingBy;

  public FileModel editingBy(Person editingBy) {
    this.editingBy = editingBy;
    return this;
  }

   /**
   * Get editingBy
   * @return editingBy
  **/
  @ApiModelProperty("")
  public Person getEditingBy() {
    return editingBy;
  }

  public void setEditingBy(Person editingBy) {
    this.editingBy = editingBy;
  }


  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public FileModel name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public static final String SERIALIZED_NAME_RESTRICT_COMMENTS = "restrictComments";
  @SerializedName(SERIALIZED_NAME_RESTRICT_COMMENTS)
  private Boolean restrictComments;

  public FileModel restrictComments(Boolean restrictComments) {
    this.restrictComments = restrictComments;
    return this;
  }

   /**
   * Get restrictComments
   * @return restrictComments
  **/
  @ApiModelProperty("")
  public Boolean getRestrictComments() {
    return restrictComments;
  }

  public void setRestrictComments(Boolean restrictComments) {
    this.restrictComments = restrictComments;
  }


  /**
   * Stored as a boxed Integer, so values are limited to the int range (up to 2147483647). It is
   * null when the key is missing, not 0.
   */
  public static final String SERIALIZED_NAME_SIZE = "size";
  @SerializedName(SERIALIZED_NAME_SIZE)
  private Integer size;

  public FileModel size(Integer size) {
    this.size = size;
    return this;
  }

   /**
   * Get size
   * @return size
  **/
  @ApiModelProperty("")
  public Integer getSize() {
    return size;
  }

  public void setSize(Integer size) {
    this.size = size;
  }


  public static final String SERIALIZED_NAME_UPDATED_ON_BEHALF_OF = "updatedOnBehalfOf";
  @SerializedName(SERIALIZED_NAME_UPDATED_ON_BEHALF_OF)
  private OnBehalfOf updatedOnBehalfOf;

  public FileModel updatedOnBehalfOf(OnBehalfOf updatedOnBehalfOf) {
    this.updatedOnBehalfOf = updatedOnBehalfOf;
    return this;
  }

   /**
   * Get updatedOnBehalfOf
   * @return updatedOnBehalfOf
  **/
  @ApiModelProperty("")
  public OnBehalfOf getUpdatedOnBehalfOf() {
    return updatedOnBehalfOf;
  }

  public void setUpdatedOnBehalfOf(OnBehalfOf updatedOnBehalfOf) {
    this.updatedOnBehalfOf = updatedOnBehalfOf;
  }


  public static final String SERIALIZED_NAME_UPDATER = "updater";
  @SerializedName(SERIALIZED_NAME_UPDATER)
  private Person updater;

  public FileModel updater(Person updater) {
    this.updater = updater;
    return this;
  }

   /**
   * Get updater
   * @return updater
  **/
  @ApiModelProperty("")
  public Person getUpdater() {
    return updater;
  }

  public void setUpdater(Person updater) {
    this.updater = updater;
  }


  public static final String SERIALIZED_NAME_VERSION = "version";
  @SerializedName(SERIALIZED_NAME_VERSION)
  private Integer version;

  public FileModel version(Integer version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty("")
  public Integer getVersion() {
    return version;
  }

  public void setVersion(Integer version) {
    this.version = version;
  }



  /**
   * Field comparison runs first and the superclass check runs last. Because && stops at the first
   * false, super.equals is only called once all eleven local fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass must match exactly, so a FileModel never equals a plain Content or another subclass
    // with the same data.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileModel fileModel = (FileModel) o;
    // Objects.equals on authors uses List.equals, which depends on order: [a, b] and [b, a] are
    // not equal.
    return Objects.equals(this.authors, fileModel.authors) &&
        Objects.equals(this.authorship, fileModel.authorship) &&
        Objects.equals(this.binaryURL, fileModel.binaryURL) &&
        Objects.equals(this.contentType, fileModel.contentType) &&
        Objects.equals(this.editingBy, fileModel.editingBy) &&
        Objects.equals(this.name, fileModel.name) &&
        Objects.equals(this.restrictComments, fileModel.restrictComments) &&
        Objects.equals(this.size, fileModel.size) &&
        Objects.equals(this.updatedOnBehalfOf, fileModel.updatedOnBehalfOf) &&
        Objects.equals(this.updater, fileModel.updater) &&
        Objects.equals(this.version, fileModel.version) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // super.hashCode() is passed as the twelfth value, which keeps the hash in step with the
    // super.equals check in equals.
    return Objects.hash(authors, authorship, binaryURL, contentType, editingBy, name, restrictComments, size, updatedOnBehalfOf, updater, version, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileModel {\n");
    // The parent's toString output is put first and indented, so the Content fields appear nested
    // inside the FileModel block.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
    sb.append("    authors: ").append(toIndentedString(authors)).append("\n");
    sb.append("    authorship: ").append(toIndentedString(authorship)).append("\n");
    sb.append("    binaryURL: ").append(toIndentedString(binaryURL)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    editingBy: ").append(toIndentedString(editingBy)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    restrictComments: ").append(toIndentedString(restrictComments)).append("\n");
    sb.append("    size: ").append(toIndentedString(size)).append("\n");
    sb.append("    updatedOnBehalfOf: ").append(toIndentedString(updatedOnBehalfOf)).append("\n");
    sb.append("    updater: ").append(toIndentedString(updater)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each new line four spaces right, so a multi-line Person or the super block lines up
    // under its label. A null value is printed as null.
    return o.toString().replace("\n", "\n    ");
  }

}
