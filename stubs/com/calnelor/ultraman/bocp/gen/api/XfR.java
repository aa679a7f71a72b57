// Stand-in for the maker's bocp-gen library.
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;

import org.springframework.beans.BeanUtils;

public class XfR<T> extends R<T> {

    public static <T> XfR<T> ok(T data) {
        XfR<T> result = new XfR<>();
        BeanUtils.copyProperties(R.ok(data), result);
        return result;
    }
}
