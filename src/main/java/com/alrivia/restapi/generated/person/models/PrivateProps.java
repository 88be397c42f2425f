/*
 * A String-to-String HashMap subclass whose only additions are an exact-class equality check and a
 * labelled toString. Entries go in and come out through the inherited map methods.
 */
package com.alrivia.restapi.generated.person.models;

import java.util.HashMap;
import java.util.Objects;

public class PrivateProps extends HashMap<String, String>  {
  
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return super.equals(o);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the map's hash in a one-element array, giving 31 plus that hash, so an
    // empty map hashes to 31.
    return Objects.hash(super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrivateProps {\n");
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
