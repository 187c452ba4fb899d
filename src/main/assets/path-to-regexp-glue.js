// The global that extension/PathMatching.kt calls: PathMatching.match(pattern, path) gives the path's parameters
// (an object, e.g. {"mid":"7"}) when the path matches the pattern, else null. The build puts the path-to-regexp
// library's CommonJS build (its webjar's dist/index.js) after this file, into the asset path-to-regexp-bundled.js;
// the library fills `exports`.
var exports = {};
var PathMatching = {
    match: function (pattern, path) {
        var result = exports.match(pattern)(path);
        return result ? result.params : null;
    }
};
