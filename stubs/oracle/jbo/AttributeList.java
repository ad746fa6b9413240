// Stand-in for Oracle ADF Business Components' oracle.jbo.AttributeList: only the type, which EntityImpl.create takes.
package oracle.jbo;

public interface AttributeList {
}
