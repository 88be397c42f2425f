/*
 * Describes an outcome type as a mutable object with thirteen properties that Gson maps to and
 * from JSON by each field's @SerializedName key. Each property has a fluent setter that returns
 * this, a getter and a plain setter over one private field. The fields list also gets an add
 * method that creates the list on first use. The type property is a nested enum with one constant,
 * which a nested Gson TypeAdapter converts to and from its string value. equals, hashCode and
 * toString all cover the full set of thirteen fields.
 */
package com.alrivia.restapi.generated.person.models;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OutcomeType {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field below it. Editing the constant
   * changes the wire format, while renaming the field does not.
   */
  public static final String SERIALIZED_NAME_ALTERNATIVE_GROUPING = "alternativeGrouping";
  @SerializedName(SERIALIZED_NAME_ALTERNATIVE_GROUPING)
  private String alternativeGrouping;

  public static final String SERIALIZED_NAME_COMMUNITY_AUDIENCE = "communityAudience";
  @SerializedName(SERIALIZED_NAME_COMMUNITY_AUDIENCE)
  private String communityAudience;

  public static final String SERIALIZED_NAME_CONFIRM_CONTENT_EDIT = "confirmContentEdit";
  @SerializedName(SERIALIZED_NAME_CONFIRM_CONTENT_EDIT)
  private String confirmContentEdit;

  public static final String SERIALIZED_NAME_CONFIRM_EXCLUSION = "confirmExclusion";
  @SerializedName(SERIALIZED_NAME_CONFIRM_EXCLUSION)
  private Boolean confirmExclusion;

  public static final String SERIALIZED_NAME_CONFIRM_UNMARK = "confirmUnmark";
  @SerializedName(SERIALIZED_NAME_CONFIRM_UNMARK)
  private Boolean confirmUnmark;

  /**
   * Starts as null rather than an empty list, so a missing fields key and an object that was never
   * filled in both return null from the getter.
   */
  public static final String SERIALIZED_NAME_FIELDS = "fields";
  @SerializedName(SERIALIZED_NAME_FIELDS)
  private List<Field> fields = null;

  public static final String SERIALIZED_NAME_GENERAL_NOTE = "generalNote";
  @SerializedName(SERIALIZED_NAME_GENERAL_NOTE)
  private Boolean generalNote;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private String id;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_NOTE_REQUIRED = "noteRequired";
  @SerializedName(SERIALIZED_NAME_NOTE_REQUIRED)
  private Boolean noteRequired;

  public static final String SERIALIZED_NAME_SHAREABLE = "shareable";
  @SerializedName(SERIALIZED_NAME_SHAREABLE)
  private Boolean shareable;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * The enum has one constant, so on reading, its string is the only type value accepted. Any
     * other string makes fromValue throw.
     */
    OUTCOMETYPE("outcomeType");

    /**
     * The JSON text for the constant. Only the constructor assigns it.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text rather than the constant's name, so OutcomeType's toString shows the
      // wire value.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and returns the first whose value equals text. A null text
     * never matches, so it ends in IllegalArgumentException with 'null' in the message, as does
     * any unknown string.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + text + "'");
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the constant's string value, not its Java name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and maps it back through fromValue, so an unknown string
        // surfaces as IllegalArgumentException from this read during parsing.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private TypeEnum type;

  public static final String SERIALIZED_NAME_URL_ALLOWED = "urlAllowed";
  @SerializedName(SERIALIZED_NAME_URL_ALLOWED)
  private Boolean urlAllowed;


  /**
   * Fluent setter: it returns this so calls chain, as in new OutcomeType().id("x").name("n"),
   * leaving all other fields as they were. The other properties follow the same pattern.
   */
  public OutcomeType alternativeGrouping(String alternativeGrouping) {
    this.alternativeGrouping = alternativeGrouping;
    return this;
  }

   /**
   * Get alternativeGrouping
   * @return alternativeGrouping
  **/
  @ApiModelProperty("")
  public String getAlternativeGrouping() {
    return alternativeGrouping;
  }

  public void setAlternativeGrouping(String alternativeGrouping) {
    this.alternativeGrouping = alternativeGrouping;
  }


  public OutcomeType communityAudience(String communityAudience) {
    this.communityAudience = communityAudience;
    return this;
  }

   /**
   * Get communityAudience
   * @return communityAudience
  **/
  @ApiModelProperty("")
  public String getCommunityAudience() {
    return communityAudience;
  }

  public void setCommunityAudience(String communityAudience) {
    this.communityAudience = communityAudience;
  }


  public OutcomeType confirmContentEdit(String confirmContentEdit) {
    this.confirmContentEdit = confirmContentEdit;
    return this;
  }

   /**
   * Get confirmContentEdit
   * @return confirmContentEdit
  **/
  @ApiModelProperty("")
  public String getConfirmContentEdit() {
    return confirmContentEdit;
  }

  public void setConfirmContentEdit(String confirmContentEdit) {
    this.confirmContentEdit = confirmContentEdit;
  }


  public OutcomeType confirmExclusion(Boolean confirmExclusion) {
    this.confirmExclusion = confirmExclusion;
    return this;
  }

   /**
   * Get confirmExclusion
   * @return confirmExclusion
  **/
  @ApiModelProperty("")
  public Boolean getConfirmExclusion() {
    return confirmExclusion;
  }

  public void setConfirmExclusion(Boolean confirmExclusion) {
    this.confirmExclusion = confirmExclusion;
  }


  public OutcomeType confirmUnmark(Boolean confirmUnmark) {
    this.confirmUnmark = confirmUnmark;
    return this;
  }

   /**
   * Get confirmUnmark
   * @return confirmUnmark
  **/
  @ApiModelProperty("")
  public Boolean getConfirmUnmark() {
    return confirmUnmark;
  }

  public void setConfirmUnmark(Boolean confirmUnmark) {
    this.confirmUnmark = confirmUnmark;
  }


  /**
   * Stores the caller's list reference, so the caller's later changes to that list appear here.
   */
  public OutcomeType fields(List<Field> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * When the field is null, creates an ArrayList before appending. For example, two calls on a new
   * object leave two items. Otherwise it appends to whatever list is already stored.
   */
  public OutcomeType addFieldsItem(Field fieldsItem) {
    if (this.fields == null) {
      this.fields = new ArrayList<>();
    }
    this.fields.add(fieldsItem);
    return this;
  }

   /**
   * Get fields
   * @return fields
  **/
  @ApiModelProperty("")
  public List<Field> getFields() {
    // Returns the stored list itself, so changes made through it alter this object's equals and
    // hashCode results.
    return fields;
  }

  public void setFields(List<Field> fields) {
    this.fields = fields;
  }


  public OutcomeType generalNote(Boolean generalNote) {
    this.generalNote = generalNote;
    return this;
  }

   /**
   * Get generalNote
   * @return generalNote
  **/
  @ApiModelProperty("")
  public Boolean getGeneralNote() {
    return generalNote;
  }

  public void setGeneralNote(Boolean generalNote) {
    this.generalNote = generalNote;
  }


  public OutcomeType id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty("")
  public String getId() {
    return id;
  }

  /**
   * Gson sets fields by reflection, so plain setters like this one are not called when JSON is
   * parsed.
   */
  public void setId(String id) {
    this.id = id;
  }


  public OutcomeType name(String name) {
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


  public OutcomeType noteRequired(Boolean noteRequired) {
    this.noteRequired = noteRequired;
    return this;
  }

   /**
   * Get noteRequired
   * @return noteRequired
  **/
  @ApiModelProperty("")
  public Boolean getNoteRequired() {
    return noteRequired;
  }

  public void setNoteRequired(Boolean noteRequired) {
    this.noteRequired = noteRequired;
  }


  public OutcomeType shareable(Boolean shareable) {
    this.shareable = shareable;
    return this;
  }

   /**
   * Get shareable
   * @return shareable
  **/
  @ApiModelProperty("")
  public Boolean getShareable() {
    return shareable;
  }

  public void setShareable(Boolean shareable) {
    this.shareable = shareable;
  }


  /**
   * Accepts only a TypeEnum constant or null, so an arbitrary string cannot be stored in type from
   * Java code.
   */
  public OutcomeType type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty("")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }


  public OutcomeType urlAllowed(Boolean urlAllowed) {
    this.urlAllowed = urlAllowed;
    return this;
  }

   /**
   * Get urlAllowed
   * @return urlAllowed
  **/
  @ApiModelProperty("")
  public Boolean getUrlAllowed() {
    return urlAllowed;
  }

  public void setUrlAllowed(Boolean urlAllowed) {
    this.urlAllowed = urlAllowed;
  }


  /**
   * Instances of different classes, including subclasses, are never equal. Two nulls in the same
   * field count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutcomeType outcomeType = (OutcomeType) o;
    return Objects.equals(this.alternativeGrouping, outcomeType.alternativeGrouping) &&
        Objects.equals(this.communityAudience, outcomeType.communityAudience) &&
        Objects.equals(this.confirmContentEdit, outcomeType.confirmContentEdit) &&
        Objects.equals(this.confirmExclusion, outcomeType.confirmExclusion) &&
        Objects.equals(this.confirmUnmark, outcomeType.confirmUnmark) &&
        Objects.equals(this.fields, outcomeType.fields) &&
        Objects.equals(this.generalNote, outcomeType.generalNote) &&
        Objects.equals(this.id, outcomeType.id) &&
        Objects.equals(this.name, outcomeType.name) &&
        Objects.equals(this.noteRequired, outcomeType.noteRequired) &&
        Objects.equals(this.shareable, outcomeType.shareable) &&
        Objects.equals(this.type, outcomeType.type) &&
        Objects.equals(this.urlAllowed, outcomeType.urlAllowed);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, keeping equal objects' hashes identical.
    // Mutating a field while the object sits in a hash-based collection makes it hard to find
    // there.
    return Objects.hash(alternativeGrouping, communityAudience, confirmContentEdit, confirmExclusion, confirmUnmark, fields, generalNote, id, name, noteRequired, shareable, type, urlAllowed);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OutcomeType {\n");
    sb.append("    alternativeGrouping: ").append(toIndentedString(alternativeGrouping)).append("\n");
    sb.append("    communityAudience: ").append(toIndentedString(communityAudience)).append("\n");
    sb.append("    confirmContentEdit: ").append(toIndentedString(confirmContentEdit)).append("\n");
    sb.append("    confirmExclusion: ").append(toIndentedString(confirmExclusion)).append("\n");
    sb.append("    confirmUnmark: ").append(toIndentedString(confirmUnmark)).append("\n");
    sb.append("    fields: ").append(toIndentedString(fields)).append("\n");
    sb.append("    generalNote: ").append(toIndentedString(generalNote)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    noteRequired: ").append(toIndentedString(noteRequired)).append("\n");
    sb.append("    shareable: ").append(toIndentedString(shareable)).append("\n");
    // The type line shows the enum's wire value, because TypeEnum.toString returns its value.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    urlAllowed: ").append(toIndentedString(urlAllowed)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value prints as the literal text null.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline so nested multi-line output lines up under its field.
    // For example, a list element's block moves four spaces right.
    return o.toString().replace("\n", "\n    ");
  }
}
