// Stand-in for the maker's bocp-gen library.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.Map;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private Map<String, Object> conditions;
}
