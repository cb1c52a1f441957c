#!/usr/bin/env python3
"""Writes the language string tables (values-<lang>/strings.commonMain.cvr) that the accessors name.

Usage: language_tables.py <accessor sources> <folder holding composeResources/> <output folder>

Each accessor's StringResource lists a ResourceItem per language file (path, offset, size) and
the unqualified one last. No translations exist in the tree, so a language record holds the
default table's record for the same StringResource, fitted to its size as the default tables
were: its text runs on in encoded blanks ("ICAg") or is cut at a four-character boundary.
Nothing is decoded. The bytes between records are newlines.
"""
import os
import re
import sys

COMMENT = re.compile(r'//[^\n]*|/\*.*?\*/', re.S)
TOKEN = re.compile(r'"(?:\\.|[^"\\])*"|[\w$]+|\S')
PATH = re.compile(r'"(composeResources/[^"/]+/values(?:-\w+)?/strings\.commonMain\.cvr)"')


def number(token):
    token = token.rstrip('lL')
    return int(token, 16) if token[:2].lower() == '0x' else int(token)


def items(text):
    """(path, offset, size, key) of each ResourceItem in the source, in its order; key is the
    StringResource key that follows the item, if any."""
    tokens = TOKEN.findall(COMMENT.sub(' ', text))
    for i, token in enumerate(tokens):
        match = PATH.fullmatch(token)
        after = tokens[i + 1:i + 11]
        if not match or len(after) < 10:
            continue
        key = next((t[8:-1] for t in tokens[i + 1:i + 60] if t.startswith('"string:')), '')
        if after[0] == ',' and after[2] == ',':  # ResourceItem(qualifiers, "path", offset, size)
            yield match.group(1), number(after[1]), number(after[3]), key
        elif after[:2] == [';', 'long'] and after[5:7] == [';', 'long']:  # path = "..."; long offset = ..; long size = ..;
            yield match.group(1), number(after[4]), number(after[9]), key


def main(sources, resources, output):
    defaults, tables = {}, {}
    for folder, _, names in os.walk(sources):
        for name in sorted(names):
            with open(os.path.join(folder, name), encoding='utf-8', errors='replace') as f:
                text = f.read()
            if 'strings.commonMain.cvr' not in text:
                continue
            languages = {}
            for path, offset, size, key in items(text):
                language_path = '/values-' in path
                if language_path and path in languages:  # a StringResource without an unqualified item ended
                    languages = {}
                if language_path:
                    languages[path] = (offset, size)
                    continue
                if path not in defaults:
                    with open(os.path.join(resources, path), 'rb') as f:
                        defaults[path] = f.read()
                record = defaults[path][offset:offset + size]
                if key and not (record.startswith(b'string|') and record.count(b'|') == 2):
                    # The default item does not start a record (its offset lies off the table's records):
                    # the language records hold what the default one reads, its last field, under the key.
                    record = b'string|%s|%s' % (key.encode(), record.split(b'|')[-1])
                if record.startswith(b'string|') and record.count(b'|') == 2:
                    for language, spot in languages.items():
                        tables.setdefault(language, {})[spot] = record
                languages = {}
    for path, records in sorted(tables.items()):
        table = bytearray(b'\n' * (max(o + s for o, s in records) + 1))
        for (offset, size), record in records.items():
            _, key, text = record.split(b'|')
            room = size - len(b'string|%s|' % key)
            table[offset:offset + size] = b'string|%s|%s' % (key, (text + b'ICAg' * (room // 4))[:room])
        os.makedirs(os.path.dirname(os.path.join(output, path)), exist_ok=True)
        with open(os.path.join(output, path), 'wb') as f:
            f.write(table)
    print('language_tables: %d files' % len(tables))


if __name__ == '__main__':
    main(*sys.argv[1:4])
